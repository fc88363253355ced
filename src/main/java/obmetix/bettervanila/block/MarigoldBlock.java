/*
 * Adds a flower block named marigold and its item in the BetterBlocks item group, with sort id 77.
 * Its block subclass overrides func_196262_a. After the FlowerBlock behavior runs, the override
 * packs the position, the world and the entity into a map keyed by string and hands the map to
 * MarigoldMobplayerCollidesWithPlantProcedure. The item supplier depends on the block field that
 * Forge injects.
 */
package obmetix.bettervanila.block;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterBlocksItemGroup;
import obmetix.bettervanila.procedures.MarigoldMobplayerCollidesWithPlantProcedure;

@BettervanilaModElements.ModElement.Tag
public class MarigoldBlock extends BettervanilaModElements.ModElement {
	/**
	 * Injected after block registration, when a block named marigold exists. The item supplier
	 * below reads it.
	 */
	@ObjectHolder("bettervanila:marigold")
	public static final Block block = null;
	public MarigoldBlock(BettervanilaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and the integer 5 ahead of the block properties. The
			// property chain differs from the one the glass blocks use.
			super(Effects.field_76424_c, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("marigold");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited behavior runs first, so the procedure always sees the state that
			// follows it.
			super.func_196262_a(blockstate, world, pos, entity);
			// A fresh map is built on every call. The keys are the names handed to the procedure,
			// and x, y and z hold boxed ints taken from pos.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			MarigoldMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
		}
	}
}
