/*
 * Collects each creative tab's label and icon item, then counts registered items per tab label,
 * and compares both against fixed maps of the mod's five tabs.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void fiveTabsWithTheirIconsHoldTheItemsTheirCodeNames() {
		Map<String, String> icons = new TreeMap<>();
		// Every tab in ItemGroup.GROUPS is collected, so a sixth tab or a changed icon fails the
		// comparison.
		for (ItemGroup tab : ItemGroup.GROUPS)
			icons.put(tab.getTabLabel(), tab.func_78016_d().func_77973_b().getRegistryName().toString());
		Map<String, String> expected = new TreeMap<>();
		expected.put("tabbetter_biomes", "bettervanila:dead_tree");
		expected.put("tabbetter_blocks", "bettervanila:marigold");
		expected.put("tabbetter_chainmail", "bettervanila:chain");
		expected.put("tabbettertoolsarmor", "bettervanila:emerald_armor_body");
		expected.put("tabone_way_glass", "bettervanila:stone_one_way_glass");
		assertEquals(expected, icons);
		Map<String, Integer> items = new TreeMap<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// merge starts a label at 1 and adds 1 for each further item; an item with no tab
			// throws here.
			items.merge(item.group.getTabLabel(), 1, Integer::sum);
		}
		Map<String, Integer> counts = new TreeMap<>();
		counts.put("tabbetter_biomes", 3);
		counts.put("tabbetter_blocks", 1);
		counts.put("tabbetter_chainmail", 1);
		// 81 is 45 tools plus 36 armor pieces; the five counts add up to 100, the item count
		// ModLoadingTest expects.
		counts.put("tabbettertoolsarmor", 81);
		counts.put("tabone_way_glass", 14);
		assertEquals(counts, items);
	}
}
