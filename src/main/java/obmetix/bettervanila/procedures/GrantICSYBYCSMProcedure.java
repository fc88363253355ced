/*
 * Checks players on every tick and awards one advancement based on a test run for each of a fixed
 * set of glass blocks. The constructor puts the instance on the Forge event bus, and that is what
 * lets onPlayerTick receive events at all. onPlayerTick packs the player and its surroundings into
 * a String-keyed map and calls the static executeProcedure. That method reads only the "entity"
 * entry and runs fourteen independent copies of the same test and award, one per block. Nothing is
 * stored between calls, so each tick starts over from the player's current state.
 */
package obmetix.bettervanila.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.block.AcaciaPlanksOneWayGlassBlock;
import obmetix.bettervanila.block.BirchPlanksOneWayGlassBlock;
import obmetix.bettervanila.block.CobblestoneOneWayGlassBlock;
import obmetix.bettervanila.block.DarkGlassBlock;
import obmetix.bettervanila.block.DarkOakPlanksOneWayGlassBlock;
import obmetix.bettervanila.block.DirtOneWayGlassBlock;
import obmetix.bettervanila.block.EndStoneOneWayGlassBlock;
import obmetix.bettervanila.block.GrassOneWayGlassBlock;
import obmetix.bettervanila.block.JunglePlanksOneWayGlassBlock;
import obmetix.bettervanila.block.NetherackOneWayGlassBlock;
import obmetix.bettervanila.block.ObsidianOneWayGlassBlock;
import obmetix.bettervanila.block.SandOneWayGlassBlock;
import obmetix.bettervanila.block.SprucePlanksOneWayGlassBlock;
import obmetix.bettervanila.block.StoneOneWayGlassBlock;

/**
 * Grants the advancement bettervanila:i_can_see_you_but_you_cant_see_me to a server-side player
 * when field_71071_by passes func_70431_c for any of fourteen glass blocks. The check runs once on
 * every player tick.
 */
@BettervanilaModElements.ModElement.Tag
public class GrantICSYBYCSMProcedure extends BettervanilaModElements.ModElement {
	public GrantICSYBYCSMProcedure(BettervanilaModElements instance) {
		super(instance, 256);
		// The handler below is only called because of this registration. Each constructed instance
		// registers itself, so two instances would run the whole check twice per tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects a map whose "entity" value is non-null and an Entity. A missing or null entry prints
	 * to stderr and returns without awarding anything. A value of another type throws
	 * ClassCastException at the cast, and a null map throws NullPointerException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GrantICSYBYCSM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block has its own if, with no else and no early return, so all fourteen tests
		// always run. If a player passes the test for both the dirt and the sand block, the award
		// code runs twice in that one call. The one-item ItemStack is built anew for each test.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DirtOneWayGlassBlock.block, 1)))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the first test but stops
			// here, so only server-side players are ever awarded.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement id is written out in all fourteen branches. Renaming the
				// advancement means editing every copy; a mismatch in one copy would make only
				// that block's branch look up a different id.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				// Progress is fetched anew in every branch, so a later branch sees whatever an
				// earlier branch handed over in the same call.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The criterion loop runs only while func_192105_a returns false for this
				// progress.
				if (!_ap.func_192105_a()) {
					// Every string from func_192107_d is passed to func_192750_a within this one
					// call, so the criteria are handed over together rather than spread across
					// ticks.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Stone branch, identical to the dirt one except for the block. Adding a block means
		// copying a whole branch and adding its import.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcaciaPlanksOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchPlanksOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkOakPlanksOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JunglePlanksOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SprucePlanksOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CobblestoneOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndStoneOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// DarkGlassBlock is the only block here without OneWayGlass in its class name, yet it goes
		// through exactly the same test and award.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarkGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetherackOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObsidianOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SandOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Last of the fourteen branches. Their order does not change the outcome, because each
		// branch only tests the same player and re-reads the progress.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GrassOneWayGlassBlock.block, 1)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("bettervanila:i_can_see_you_but_you_cant_see_me"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	/**
	 * Forge posts player tick events for client and server players alike. On the client side
	 * executeProcedure still runs all fourteen tests, and only the ServerPlayerEntity check keeps
	 * it from awarding.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both START and END phases. Filtering to END runs the
		// procedure once per tick. With fourteen kinds and the usual 20 ticks a second, that is up
		// to 280 item tests per player each second.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// A new map is built for each player on each tick. executeProcedure finds the player
			// under the key "entity" spelled exactly as here; any other spelling would make every
			// call print the failure message and return.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the tick event, so any exception thrown by the checks
			// propagates out of this handler.
			GrantICSYBYCSMProcedure.executeProcedure(dependencies);
		}
	}
}
