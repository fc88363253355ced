// Stand-in for Forge 31 (stubs/, see README): opens a container for a server player.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) {
		windowId = windowId % 100 + 1;
		player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
	}
}
