// Stand-in for Minecraft 1.15.2 (stubs/, see README): a fixed number of slots, such as a player's ender chest.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> slots;

	public Inventory(int size) {
		this.slots = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
