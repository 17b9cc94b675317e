// Stand-in for Minecraft's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
