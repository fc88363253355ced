/*
 * Counts the mod's entries in four registries by namespace, then reflects over every field the
 * mod's scan data marks with ObjectHolder and fails on any holder still null after loading.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static long countUnderMod(IForgeRegistry<?> registry) {
		// Entries are matched on namespace only, so entries from the game or other mods in the
		// same registry are not counted.
		return registry.getKeys().stream().map(ResourceLocation::func_110624_b).filter("bettervanila"::equals).count();
	}

	@Test
	void loadedModRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		assertEquals(17, countUnderMod(ForgeRegistries.BLOCKS));
		assertEquals(100, countUnderMod(ForgeRegistries.ITEMS));
		assertEquals(2, countUnderMod(ForgeRegistries.POTIONS));
		assertEquals(5, countUnderMod(ForgeRegistries.BIOMES));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bettervanila").getFile().getScanResult().getAnnotations()) {
			// Only field targets count; an ObjectHolder placed on a class is skipped.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				// getField finds public fields only and get(null) needs a static field, so a
				// non-public or instance holder throws here.
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		}
		// 45 tools, 36 armor pieces, salt, chain, 17 blocks, 2 effects, 5 biomes
		assertEquals(107, holders);
	}
}
