/*
 * Checks an emerald axe's durability, tier values, attack damage, speed and tab, the attack values
 * of a hoe and a quartz sword, and how many tiered tools are registered.
 */
package obmetix.bettervanila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import obmetix.bettervanila.item.EmeraldAxeItem;
import obmetix.bettervanila.item.EmeraldHoeItem;
import obmetix.bettervanila.item.QuartzSwordItem;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toolsKeepTheirTierAndModifiers() {
		TieredItem axe = (TieredItem) EmeraldAxeItem.block;
		assertEquals(1004, axe.maxDamage);
		assertEquals(11f, axe.tier.func_200928_b());
		assertEquals(5, axe.tier.func_200925_d());
		assertEquals(38, axe.tier.func_200927_e());
		assertEquals(14f + 1f, axe.attackDamage);
		assertEquals(-3f, axe.attackSpeed);
		assertSame(BetterToolsArmorItemGroup.tab, axe.group);
		TieredItem hoe = (TieredItem) EmeraldHoeItem.block;
		assertEquals(0f, hoe.attackDamage);
		assertEquals(-3f, hoe.attackSpeed);
		TieredItem sword = (TieredItem) QuartzSwordItem.block;
		// The sword's damage is 3 plus the tier's value, so a tier change moves the expected
		// number with it.
		assertEquals(3 + sword.tier.func_200929_c(), sword.attackDamage);
		// Every TieredItem in the registry counts; 45 is the tool count ModLoadingTest lists for
		// its holders.
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name) instanceof TieredItem).count());
	}
}
