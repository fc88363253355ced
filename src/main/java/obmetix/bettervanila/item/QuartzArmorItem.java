/*
 * Defines one armor material and builds four armor pieces from it, queuing each as a supplier in
 * elements.items. It follows the same layout as the prismarine armor, with a multiplier of 21,
 * lower defense values and 13 in place of 16 from func_200900_a. The material instance is shared
 * by all four suppliers, and four ObjectHolder fields receive the registered items by id.
 */
package obmetix.bettervanila.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

/**
 * Quartz Armor
 */
@BettervanilaModElements.ModElement.Tag
public class QuartzArmorItem extends BettervanilaModElements.ModElement {
	/**
	 * Each id must match its setRegistryName call below, or Forge leaves the field null.
	 */
	@ObjectHolder("bettervanila:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettervanila:quartz_armor_body")
	public static final Item body = null;
	@ObjectHolder("bettervanila:quartz_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("bettervanila:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(BettervanilaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b (FEET 0, LEGS 1, CHEST 2, HEAD 3) and scaled
				// by 21: boots 13*21=273, legs 315, chest 336, helmet 11*21=231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots and helmet 3, legs 8, chest 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so it must not be called from code that also runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument: LEGS selects quartz_layer_2.png, every other slot
				// quartz_layer_1.png; this body is repeated in all four pieces, so texture path
				// changes must be made in each.
				return "bettervanila:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_body"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_legs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
