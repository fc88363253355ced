/*
 * On a key press, opens a chest container for the pressing player, built from that player's
 * func_71005_bN inventory and titled with the "container.enderchest" translation key. It acts only
 * on server-side players and does nothing for anything else.
 */
package obmetix.bettervanila.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

import obmetix.bettervanila.BettervanilaModElements;

@BettervanilaModElements.ModElement.Tag
public class OpenEChestOnKeyPressedProcedure extends BettervanilaModElements.ModElement {
	public OpenEChestOnKeyPressedProcedure(BettervanilaModElements instance) {
		super(instance, 229);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry only logs and returns, so nothing is opened and no error reaches the
		// caller.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpenEChestOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// open the player's own ender chest inventory
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity _player = (ServerPlayerEntity) entity;
			// The factory runs when the menu opens and receives a window id, but it reads the
			// inventory from the captured _player rather than from its own player argument.
			NetworkHooks.openGui(
					_player, new SimpleNamedContainerProvider((id, inventory, player) -> ChestContainer.func_216992_a(id, inventory, _player.func_71005_bN()),
					new TranslationTextComponent("container.enderchest")));
		}
	}
}
