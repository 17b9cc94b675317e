// Stand-in for Minecraft's DispenserBlock: its facing and the behaviour registered for each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock {
	public static final Property<Direction> f_52659_ = new Property<>();
	/**
	 * Gives null for unregistered items, where the game's default drops them.
	 */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public static void m_52672_(Item item, DispenseItemBehavior behavior) {
		f_52661_.put(item, behavior);
	}
}
