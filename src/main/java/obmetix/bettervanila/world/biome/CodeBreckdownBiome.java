/*
 * Registers the code_breakdown biome and adds it to world generation. initElements queues a
 * supplier that builds CustomBiome during registration. Forge then fills the biome field through
 * @ObjectHolder. init runs at common setup and hands that instance to BiomeManager as a spawn
 * biome and as a WARM entry of weight 3. CustomBiome's constructor sets the builder values, the
 * surface, the registry name and the feature lists.
 */
package obmetix.bettervanila.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;

@BettervanilaModElements.ModElement.Tag
public class CodeBreckdownBiome extends BettervanilaModElements.ModElement {
	/**
	 * Holds null until the registry contains "bettervanila:code_breakdown", so it may only be read
	 * after registration, as init does.
	 */
	@ObjectHolder("bettervanila:code_breakdown")
	public static final CustomBiome biome = null;
	public CodeBreckdownBiome(BettervanilaModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is built only when the registry event
		// asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other WARM entries: at 3, this biome is picked a seventh
		// as often as flooded_plains at 21.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.7F).func_205421_a(-10.0f).func_205420_b(2.0f).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the @ObjectHolder name, or the static field is never filled
			// and init passes null to BiomeManager.
			setRegistryName("code_breakdown");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The FrequencyConfig counts, 3 here and 4 in the next call, set how many times each
			// placement runs.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// MultipleRandomFeatureConfig tries its list in order with chances 0.2 and 0.1 and
			// uses the third feature if neither hits, so the odds are 0.2, then 0.8 × 0.1 = 0.08,
			// leaving 0.72. The result is placed with a count of 1 plus a 0.1 chance of 1 extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}
	}
}
