/*
 * Sets furnace burn times for four of the mod's items by matching each fuel stack against
 * registered items; any other stack is left alone and keeps its usual burn time.
 */
package net.mcreator.survivor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SurvivorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SurvivorModItems.LARGE_SAWDUST.get()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == SurvivorModItems.BIG_STICK.get()) {
			// Times are in ticks, and a standard furnace spends 200 ticks per item, so 1100 smelts
			// five and a half items while 150 smelts under one.
			event.setBurnTime(1100);
		} else if (itemstack.m_41720_() == SurvivorModItems.SMALL_STICK.get()) {
			event.setBurnTime(350);
		} else if (itemstack.m_41720_() == SurvivorModItems.BARK.get()) {
			event.setBurnTime(650);
		}
	}
}
