/*
 * Checks armor durability and protection against their materials, then walks every registered
 * armor item and checks that its texture path ends in layer 2 for leggings or layer 1 otherwise,
 * and that the file exists among the test resources.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import obmetix.bettervanila.item.BrickArmorItem;
import obmetix.bettervanila.item.EmeraldArmorItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsMaterialPerSlot() {
		ArmorItem helmet = (ArmorItem) BrickArmorItem.helmet;
		// Written as slot base times material factor: 11 for a helmet times 11 gives 121; the
		// leggings below are 15 times 40, 600.
		assertEquals(11 * 11, helmet.maxDamage);
		assertEquals(1, helmet.damageReduceAmount);
		ArmorItem legs = (ArmorItem) EmeraldArmorItem.legs;
		assertEquals(15 * 40, legs.maxDamage);
		assertEquals(16, legs.damageReduceAmount);
		assertEquals(24, legs.material.func_200900_a());
		assertEquals(0f, legs.toughness);
	}

	@Test
	void armorTexturesAreLayerTwoForLegsAndExist() {
		int pieces = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(name) instanceof ArmorItem))
				continue;
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(name);
			ItemStack stack = new ItemStack(armor, 1);
			// Entity and type are passed as null, so the item has to build the path from the stack
			// and slot alone.
			String texture = armor.getArmorTexture(stack, null, armor.slot, null);
			// The last five characters must be "1.png" or "2.png"; the registry name is the
			// failure message, so a wrong piece is named.
			assertEquals(armor.slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), name.toString());
			ResourceLocation file = new ResourceLocation(texture);
			// Namespace and path of the texture location become /assets/<namespace>/<path> on the
			// classpath, so the image must be packaged with the resources.
			assertNotNull(getClass().getResource("/assets/" + file.func_110624_b() + "/" + file.func_110623_a()), texture);
			pieces++;
		}
		// 36 pieces in all, the same armor count ModLoadingTest lists for its holders; adding a
		// set of four breaks both.
		assertEquals(36, pieces);
	}
}
