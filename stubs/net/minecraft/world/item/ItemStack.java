// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * Copies item and count only, not tags.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
