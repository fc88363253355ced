// Stand-in for Minecraft 1.15.2 (stubs/, see README): what a player has open.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;

	protected Container(int windowId) {
		this.field_75152_c = windowId;
	}
}
