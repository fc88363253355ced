// Stand-in for Minecraft 1.15.2 (stubs/, see README): a chest screen's container over an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final IInventory lowerChestInventory;

	private ChestContainer(int windowId, IInventory inventory) {
		super(windowId);
		this.lowerChestInventory = inventory;
	}

	public static ChestContainer func_216992_a(int windowId, PlayerInventory playerInventory, IInventory inventory) {
		return new ChestContainer(windowId, inventory);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
}
