// Stand-in for Minecraft 1.15.2 (stubs/, see README): an entity with health and active effects; a new effect starts through its func_111185_a on the server side.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health = func_110138_aP();

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A repeated effect replaces the stored instance outright, where the game merges it into
		// the old one, and this always returns true with no applicability check.
		EffectInstance previous = activePotionsMap.put(effect.func_188419_a(), effect);
		if (previous == null && !field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}
}
