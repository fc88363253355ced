/*
 * Makes entities collide with the marigold at a fixed position and checks that a living entity's
 * health goes from 10 to 10.1 while a plain entity is left in its own world.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

import obmetix.bettervanila.block.MarigoldBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarigoldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void livingEntityWalkingIntoTheMarigoldGainsATenthOfHealth() {
		World world = new MinecraftServer().world;
		LivingEntity entity = new LivingEntity(world);
		entity.func_70606_j(10f);
		MarigoldBlock.block.func_196262_a(MarigoldBlock.block.func_176223_P(), world, new BlockPos(1, 64, 1), entity);
		assertEquals(10.1f, entity.func_110143_aJ());
		Entity arrow = new Entity(world);
		MarigoldBlock.block.func_196262_a(MarigoldBlock.block.func_176223_P(), world, new BlockPos(1, 64, 1), arrow);
		// A plain entity has no health to raise, so this only shows the collision ran without
		// throwing and left the entity in place.
		assertEquals(world, arrow.field_70170_p);
	}
}
