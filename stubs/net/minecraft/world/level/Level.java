// Stand-in for Minecraft's Level: the world a dispenser stands in.
package net.minecraft.world.level;

public class Level {
}
