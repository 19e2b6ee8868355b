// Stand-in for Minecraft 1.19.2's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41741_() {
		// An empty stack's null item throws here, while the real one gives air's stack size, 64.
		return item.m_41459_();
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
