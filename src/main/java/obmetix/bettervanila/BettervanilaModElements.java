/*
 * Holds the shared supplier lists that element classes fill and BettervanilaMod drains during
 * registry events, plus the sorted element list it walks on setup events. All discovery and
 * initialization work happens in the constructor. The order of elements fixes the order of entries
 * in each supplier list.
 */
package obmetix.bettervanila;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds the classes tagged {@link ModElement.Tag} in this mod's file, constructs each with this
 * instance, sorts them by sort id and lets each add its suppliers.
 */
public class BettervanilaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BettervanilaModElements() {
		try {
			// Only classes in the file of the mod with id "bettervanila" are scanned. Each
			// annotation entry is tested against the Tag type.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bettervanila").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class that
					// extends another element class is skipped. Each one needs a public
					// constructor that takes exactly one BettervanilaModElements.
					if (clazz.getSuperclass() == BettervanilaModElements.ModElement.class)
						elements.add((BettervanilaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor or one that throws, aborts the
			// construction of all elements instead of skipping the one that failed.
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Sorts by ascending sort id, so for example 55 comes before 57 and 57 before 77.
		// Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(BettervanilaModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BettervanilaModElements elements;
		/**
		 * Used only by compareTo to order the elements.
		 */
		protected final int sortid;

		public ModElement(BettervanilaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
