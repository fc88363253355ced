/*
 * Gives the mod's two effects through the server's command path and checks that each leaves the
 * vanilla effect field_220310_F on the player for 3600 ticks, at levels 0 and 1; applying the
 * effect on a client world gives nothing.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

import obmetix.bettervanila.potion.HeroOfTheVillagePotion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeroOfTheVillageTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each call makes a fresh server and player, so effects never carry over between commands; the
	 * command must report a result of 1.
	 */
	static EffectInstance heroAfterCommand(String command) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		assertEquals(1, server.func_195571_aL().func_197059_a(player.func_195051_bN(), command));
		return player.func_70660_b(Effects.field_220310_F);
	}

	@Test
	void theModsEffectsGiveTheGamesHeroOfTheVillageForThreeMinutesAtTheirLevel() {
		// 3600 ticks is three minutes, even though this command gives no duration at all.
		EffectInstance hero = heroAfterCommand("/effect give @s bettervanila:hero_of_the_village");
		assertEquals(3600, hero.func_76459_b());
		assertEquals(0, hero.func_76458_c());
		// The command passes 5, yet the duration must still be 3600, so that argument does not set
		// it.
		EffectInstance heroII = heroAfterCommand("/effect give @s bettervanila:hero_of_the_village_ii 5");
		assertEquals(3600, heroII.func_76459_b());
		assertEquals(1, heroII.func_76458_c());
	}

	@Test
	void onAClientWorldTheEffectGivesNothing() {
		// World(true, null) builds the client-side case named by the test.
		LivingEntity entity = new LivingEntity(new World(true, null));
		HeroOfTheVillagePotion.potion.func_111185_a(entity, entity.func_110140_aT(), 0);
		assertFalse(entity.func_70644_a(Effects.field_220310_F));
	}
}
