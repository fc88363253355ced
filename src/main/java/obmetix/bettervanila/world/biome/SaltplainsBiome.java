/*
 * Registers the salt_plains biome, whose surface is made entirely of SaltBlock. After registration
 * fills the @ObjectHolder field, common setup adds it as a spawn biome and as a DESERT entry of
 * weight 8. Only the four shared default feature sets are added, with no vegetal features of its
 * own.
 */
package obmetix.bettervanila.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.block.SaltBlock;

@BettervanilaModElements.ModElement.Tag
public class SaltplainsBiome extends BettervanilaModElements.ModElement {
	/**
	 * Holds null until "bettervanila:salt_plains" is registered, which is why init reads it only
	 * at common setup.
	 */
	@ObjectHolder("bettervanila:salt_plains")
	public static final CustomBiome biome = null;
	public SaltplainsBiome(BettervanilaModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Unlike the other biomes here, which go into the WARM list, this one is weighted only
		// against other DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SaltBlock.block is read when this constructor runs, so that field must already hold
			// the block, or building the surface config fails. The same block state fills all
			// three surface layers.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(1.1F).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SaltBlock.block.func_176223_P(), SaltBlock.block.func_176223_P(), SaltBlock.block.func_176223_P())));
			// Must equal the @ObjectHolder path so that the biome field gets filled.
			setRegistryName("salt_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
