/*
 * Finds the mod's key binding for opening the ender chest, posts key presses on Forge's event bus,
 * and checks that the player's own ender chest opens only for that key and only while no screen is
 * shown. The client instance is shared by all tests, so its screen and player are cleared after
 * each one.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

import obmetix.bettervanila.item.ChainItem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class OpenEChestKeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@AfterEach
	void leaveTheClient() {
		Minecraft.func_71410_x().field_71462_r = null;
		Minecraft.func_71410_x().serverPlayer = null;
	}

	static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void pressingTheKeyOpensThePlayersOwnEnderChestOnlyWithNoScreenOpen() {
		// key stays -1 if no binding with that description is registered; pressing -1 then opens
		// nothing and the final assertions fail.
		int key = -1;
		for (KeyBinding binding : ClientRegistry.KEY_BINDINGS)
			if (binding.getKeyDescription().equals("key.bettervanila.open_e_chest"))
				key = binding.getKey().func_197937_c();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		ItemStack chain = new ItemStack(ChainItem.block, 1);
		// The chain in slot 0 marks the inventory, so the test can prove the opened chest shows
		// this very inventory.
		player.func_71005_bN().func_70299_a(0, chain);
		Minecraft.func_71410_x().serverPlayer = player;
		// Any open screen will do; the empty anonymous subclass just makes the screen non-null.
		Minecraft.func_71410_x().field_71462_r = new Screen() {
		};
		press(key);
		assertNull(player.field_71070_bA);
		Minecraft.func_71410_x().field_71462_r = null;
		// E with no screen must not open the chest either, so only the mod's key does.
		press(GLFW.GLFW_KEY_E);
		assertNull(player.field_71070_bA);
		press(key);
		// The cast fails if whatever opened is not a chest container.
		ChestContainer chest = (ChestContainer) player.field_71070_bA;
		assertSame(player.func_71005_bN(), chest.func_85151_d());
		assertSame(chain, chest.func_85151_d().func_70301_a(0));
	}
}
