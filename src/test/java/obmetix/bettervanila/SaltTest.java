/*
 * Checks the salt item's food values, stack size, eating time, use action and tab, then eats it as
 * a server player and as a client-side player to see that only the server side gives nausea.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

import obmetix.bettervanila.item.SaltyItem;
import obmetix.bettervanila.itemgroup.BetterBiomesItemGroup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaltTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void saltIsFoodThatGivesNauseaForTenSecondsWhenEatenOnAServer() {
		ItemStack stack = new ItemStack(SaltyItem.block, 2);
		assertEquals(1, SaltyItem.block.food.hunger);
		assertEquals(-0.7f, SaltyItem.block.food.saturation);
		assertTrue(SaltyItem.block.food.alwaysEdible);
		assertEquals(64, SaltyItem.block.maxStackSize);
		assertEquals(50, SaltyItem.block.func_77626_a(stack));
		assertEquals(UseAction.EAT, SaltyItem.block.func_77661_b(stack));
		assertSame(BetterBiomesItemGroup.tab, SaltyItem.block.group);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		// Eating returns the same stack object, shrunk from 2 to 1, rather than a new stack.
		assertSame(stack, SaltyItem.block.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		// 200 ticks are the ten seconds in the procedure's command, at amplifier 0.
		assertEquals(200, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
	}

	@Test
	void saltEatenOnTheClientGivesNothing() {
		// World(true, null) builds the client case, in which the procedure's world check skips the
		// command.
		PlayerEntity player = new PlayerEntity(new World(true, null));
		SaltyItem.block.func_77654_b(new ItemStack(SaltyItem.block, 1), player.field_70170_p, player);
		assertFalse(player.func_70644_a(Effects.field_76431_k));
	}
}
