/*
 * Defines a beneficial potion effect named hero_of_the_village_ii, with sort id 56. It registers
 * the effect itself instead of through the shared supplier lists, which hold only blocks, items
 * and biomes. Its effect subclass calls HereoftheVillageIIPotionStartedappliedProcedure with the
 * affected entity whenever func_111185_a runs, after the superclass behavior.
 */
package obmetix.bettervanila.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.procedures.HereoftheVillageIIPotionStartedappliedProcedure;

@BettervanilaModElements.ModElement.Tag
public class HereoftheVillageIIPotion extends BettervanilaModElements.ModElement {
	/**
	 * Forge fills this field after the effect is registered under the matching name.
	 */
	@ObjectHolder("bettervanila:hero_of_the_village_ii")
	public static final Effect potion = null;
	public HereoftheVillageIIPotion(BettervanilaModElements instance) {
		super(instance, 56);
		// Subscribing this element to the mod event bus is what lets registerEffect receive the
		// effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new effect object is made for each registry event. Its name matches the ObjectHolder
		// path, so the potion field is filled afterwards.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("hero_of_the_village_ii");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Inherited behavior runs before the procedure.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// Only the entity is passed on, under "entity". The amplifier and the attribute map
			// are not forwarded.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			HereoftheVillageIIPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
