/*
 * Checks that a server tick grants the one-way-glass advancement to a player whose inventory holds
 * sand one-way glass, and not to another player without it. Each test builds its own server and
 * players after the mod has been loaded once.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

import obmetix.bettervanila.block.SandOneWayGlassBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void aPlayerCarryingOneWayGlassIsGrantedTheAdvancementOnTheNextTick() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity carrier = new ServerPlayerEntity(server);
		// Only the carrier gets the glass, so the second player is the control case that must stay
		// ungranted.
		carrier.field_71071_by.func_70441_a(new ItemStack(SandOneWayGlassBlock.block, 1));
		ServerPlayerEntity other = new ServerPlayerEntity(server);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
		assertFalse(carrier.func_192039_O().func_192747_a(advancement).func_192105_a());
		// The grant comes from the tick, not from adding the item, so the progress must still be
		// unfinished just before it.
		server.tick();
		assertTrue(carrier.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
