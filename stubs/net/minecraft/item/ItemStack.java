// Stand-in for Minecraft's ItemStack (host code, not the mod's): an item and a count.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return item.getRegistryName() + " x" + count;
	}
}
