// Stand-in for Minecraft 1.15.2 (stubs/, see README): an item and a count.
package net.minecraft.item;

/**
 * Holds an item and a count; an empty stack reports a null item, where Minecraft reports air.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item;
	}
}
