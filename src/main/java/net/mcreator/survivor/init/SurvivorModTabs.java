/*
 * Places the mod's items into three existing creative tabs as each tab's contents are built.
 * Armour and weapons go in one, raw materials such as sticks, bark, flint shards, rock and clay in
 * another, and flint and bone tools in a third.
 */
package net.mcreator.survivor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The contents event is fired on the mod bus, so the subscription must name Bus.MOD; on the
 * default bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survivor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one of these three independent checks matches
		// each time. Keys are compared by identity, which works because resource keys are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SurvivorModItems.BARK_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(SurvivorModItems.BARK_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SurvivorModItems.BARK_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SurvivorModItems.BARK_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(SurvivorModItems.CLUB.get());
			tabData.m_246326_(SurvivorModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(SurvivorModItems.FLINT_SPEAR.get());
			tabData.m_246326_(SurvivorModItems.BONE_KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SurvivorModItems.SMALL_STICK.get());
			tabData.m_246326_(SurvivorModItems.BIG_STICK.get());
			tabData.m_246326_(SurvivorModItems.LARGE_SAWDUST.get());
			tabData.m_246326_(SurvivorModItems.BARK.get());
			tabData.m_246326_(SurvivorModItems.FLINT_SHARD.get());
			tabData.m_246326_(SurvivorModItems.ROCK.get());
			tabData.m_246326_(SurvivorModItems.CLAY_WITH_ROCK.get());
			tabData.m_246326_(SurvivorModItems.CLAY_POWDER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SurvivorModItems.FLINT_KNIFE.get());
			tabData.m_246326_(SurvivorModItems.FLINT_AXE.get());
			tabData.m_246326_(SurvivorModItems.FLINT_HOE.get());
			tabData.m_246326_(SurvivorModItems.FLINT_SHOVEL.get());
			tabData.m_246326_(SurvivorModItems.BONE_HOE.get());
			tabData.m_246326_(SurvivorModItems.BONE_AXE.get());
		}
	}
}
