// Stand-in for Minecraft 1.15.2 (stubs/, see README): the game's own effects that the mod and its commands use, in the effect registry.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	public static final Effect field_220310_F = register("hero_of_the_village", new Effect(EffectType.BENEFICIAL, 4521796));

	private static Effect register(String name, Effect effect) {
		ForgeRegistries.POTIONS.register(effect.setRegistryName("minecraft:" + name));
		return effect;
	}
}
