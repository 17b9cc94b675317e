// Stand-in for Minecraft's block-state Property: a key for one value of a state.
package net.minecraft.world.level.block.state.properties;

public final class Property<T> {
}
