/*
 * Binds a client key and sends each qualifying press to the server as an empty message. The server
 * handler then passes the sending player to OpenEChestOnKeyPressedProcedure on the main thread.
 * The constructor registers the message on the shared channel whenever the element is constructed.
 * The key binding and the input listener are only set up in clientLoad.
 */
package obmetix.bettervanila.keybind;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

import obmetix.bettervanila.BettervanilaMod;
import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.procedures.OpenEChestOnKeyPressedProcedure;

@BettervanilaModElements.ModElement.Tag
public class OpenEChestKeyBinding extends BettervanilaModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public OpenEChestKeyBinding(BettervanilaModElements instance) {
		super(instance, 57);
		// Uses message id 0 on the shared channel, so any other message registered on
		// PACKET_HANDLER needs a different id. buffer is the encoder, and the PacketBuffer
		// constructor is the decoder.
		BettervanilaMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The default key is O, in the misc category. Because the player can rebind it, onKeyInput
		// reads the key from the binding instead of comparing against GLFW_KEY_O.
		keys = new KeyBinding("key.bettervanila.open_e_chest", GLFW.GLFW_KEY_O, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registers on the Forge event bus, not the mod bus, because that is where
		// InputEvent.KeyInputEvent is posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only when all three hold: that client field is null, the event's key equals the
		// value taken from the binding's current key, and the action is GLFW_PRESS. Releases and
		// repeats therefore send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			BettervanilaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}
	/**
	 * Carries no data. The encoder writes nothing and the decoder reads nothing.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the work is queued. getSender returns
			// the player who sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender()));
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// The procedure receives the sending player under the key "entity".
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", entity);
		OpenEChestOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}
