/*
 * Walks every registered block and checks that its item is the item registered under the same name
 * and a BlockItem pointing back at that block, then checks the tabs and properties of three
 * blocks.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import obmetix.bettervanila.block.DarkGlassBlock;
import obmetix.bettervanila.block.MarigoldBlock;
import obmetix.bettervanila.block.SaltBlock;
import obmetix.bettervanila.itemgroup.BetterBiomesItemGroup;
import obmetix.bettervanila.itemgroup.OneWayGlassItemGroup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachBlockHasItsOwnBlockItemInItsTab() {
		int blocks = 0;
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = block.func_199767_j();
			assertSame(ForgeRegistries.ITEMS.getValue(name), item, name.toString());
			// The cast throws if a block's item is not a BlockItem, which also fails the test.
			assertSame(block, ((BlockItem) item).func_179223_d());
			blocks++;
		}
		// The whole block registry must hold 17, the same number ModLoadingTest counts under the
		// mod's namespace, so a block from anywhere else breaks this.
		assertEquals(17, blocks);
		assertSame(OneWayGlassItemGroup.tab, DarkGlassBlock.block.func_199767_j().group);
		assertFalse(DarkGlassBlock.block.properties.solid);
		assertSame(BetterBiomesItemGroup.tab, SaltBlock.block.func_199767_j().group);
		assertFalse(MarigoldBlock.block.properties.blocksMovement);
	}
}
