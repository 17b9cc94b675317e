/*
 * During common setup, this registers a dispenser behaviour for the rock item. When a dispenser
 * fires rock, the behaviour only shrinks the stack, so the dispenser ends up holding one rock
 * fewer.
 */
package net.mcreator.survivor.item.extension;

import net.mcreator.survivor.init.SurvivorModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RockItemExtension {
	/**
	 * Common setup runs off the main thread, so the dispenser registration is queued with
	 * enqueueWork to run on the main thread after items are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// ROCK.get() fails until items are registered; queued work runs after registration, so the
		// call resolves here. Behaviours are kept one per item, so registering rock again would
		// replace this one.
		event.enqueueWork(() -> DispenserBlock.m_52672_(SurvivorModItems.ROCK.get(), new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// Works on a copy, so the stack passed in is never changed; the copy is what this
				// method returns.
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				double x = blockSource.m_7961_().m_123341_();
				double y = blockSource.m_7961_().m_123342_();
				double z = blockSource.m_7961_().m_123343_();
				// The dispenser keeps the returned copy, one item smaller
				itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
