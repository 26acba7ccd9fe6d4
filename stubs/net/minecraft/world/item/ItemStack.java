// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count, empty at count 0.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Null for the empty stack; the game gives air for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public boolean m_41790_() {
		return item.m_5812_(this);
	}

	public Rarity m_41791_() {
		return item.m_41460_(this);
	}

	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
