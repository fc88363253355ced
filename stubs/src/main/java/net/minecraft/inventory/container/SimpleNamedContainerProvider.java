// Stand-in for Minecraft 1.15.2 (stubs/, see README): a title and a container factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider inner;
	/**
	 * The title is kept but never exposed, where the game returns it from getDisplayName.
	 */
	private final ITextComponent name;

	public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) {
		this.inner = inner;
		this.name = name;
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
		return inner.createMenu(windowId, playerInventory, player);
	}
}
