// Stand-in for Forge's RegisterEvent: fired on the mod bus when registration runs.
package net.minecraftforge.registries;

public class RegisterEvent {
}
