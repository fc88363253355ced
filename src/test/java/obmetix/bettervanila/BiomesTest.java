/*
 * Checks what the mod's setup leaves in Forge's biome lists: spawn weights per climate, membership
 * of the spawn-biome list and dictionary types, then the surface blocks, climate numbers and
 * vegetation of two biomes. The helper turns a climate's entry list into a sorted map of path to
 * weight so a whole list compares in one assertion.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;

import obmetix.bettervanila.block.SaltBlock;
import obmetix.bettervanila.world.biome.CodeBreckdownBiome;
import obmetix.bettervanila.world.biome.FloodedPlainsBiome;
import obmetix.bettervanila.world.biome.HighHillsBiome;
import obmetix.bettervanila.world.biome.SaltplainsBiome;
import obmetix.bettervanila.world.biome.ThickOakForestBiome;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Keys are registry paths without the namespace and the TreeMap sorts them, so expected maps
	 * need no order; a second entry with the same path overwrites the first.
	 */
	static Map<String, Integer> weights(BiomeManager.BiomeType type) {
		Map<String, Integer> weights = new TreeMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			weights.put(entry.biome.getRegistryName().func_110623_a(), entry.field_76292_a);
		return weights;
	}

	@Test
	void commonSetupAddsTheBiomesWithTheirWeightsTypesAndSpawning() {
		Map<String, Integer> warm = new TreeMap<>();
		warm.put("code_breakdown", 3);
		warm.put("flooded_plains", 21);
		warm.put("high_hills", 9);
		warm.put("thick_oak_forest", 15);
		// Whole maps are compared, so any extra biome in the warm list fails the test, as does a
		// changed weight.
		assertEquals(warm, weights(BiomeManager.BiomeType.WARM));
		// Salt plains must be the only desert entry, with weight 8.
		assertEquals(java.util.Collections.singletonMap("salt_plains", 8), weights(BiomeManager.BiomeType.DESERT));
		// containsAll only checks that the five are present; other spawn biomes may also be in the
		// list.
		assertTrue(BiomeManager.spawnBiomes.containsAll(java.util.Arrays.asList(CodeBreckdownBiome.biome, FloodedPlainsBiome.biome, HighHillsBiome.biome,
				SaltplainsBiome.biome, ThickOakForestBiome.biome)));
		// The type set must match exactly, so adding or dropping a dictionary type fails.
		assertEquals(EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(HighHillsBiome.biome));
	}

	@Test
	void biomesKeepTheirClimateSurfaceAndFeatures() {
		Biome saltPlains = SaltplainsBiome.biome;
		// Each of the three states in the surface config must be the very same default salt state
		// object, hence assertSame.
		SurfaceBuilderConfig salt = saltPlains.func_203944_q();
		BlockState saltState = SaltBlock.block.func_176223_P();
		assertSame(saltState, salt.func_204108_a());
		assertSame(saltState, salt.func_204109_b());
		assertSame(saltState, salt.func_204110_c());
		Biome forest = ThickOakForestBiome.biome;
		// Floats are compared exactly, so these literals must be the exact values the biome was
		// built with.
		assertEquals(0.5f, forest.func_185353_n());
		assertEquals(0.4f, forest.func_76727_i());
		assertEquals(0.1f, forest.func_185355_j());
		assertEquals(0.2f, forest.func_185360_m());
		assertEquals(Biome.Category.FOREST, forest.func_201856_r());
		// Three vegetal features, with the trees expected at index 2; adding a feature before them
		// shifts that index.
		List<ConfiguredFeature> vegetation = forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetation.size());
		ConfiguredFeature trees = vegetation.get(2);
		assertSame(Feature.field_202292_al, trees.feature);
		// The tree feature chooses among two configured features and is placed with a count of 60.
		assertEquals(2, ((MultipleRandomFeatureConfig) trees.config).features.size());
		assertEquals(60, ((AtSurfaceWithExtraConfig) trees.placement.config).count);
	}
}
