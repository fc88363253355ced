/*
 * Defines one armor material and builds four armor pieces from it, one per armor slot, each queued
 * as a supplier in elements.items. The material is created once in initElements and captured by
 * all four suppliers, so any change to it affects helmet, body, legs and boots alike. Each piece
 * overrides getArmorTexture with the same two-layer texture rule, and four ObjectHolder fields
 * receive the registered items by id.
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
 * Prismarine Armor
 */
@BettervanilaModElements.ModElement.Tag
public class PrismarineArmorItem extends BettervanilaModElements.ModElement {
	/**
	 * Forge fills these four fields from the ids given; each string must match its setRegistryName
	 * call below or the field stays null.
	 */
	@ObjectHolder("bettervanila:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettervanila:prismarine_armor_body")
	public static final Item body = null;
	@ObjectHolder("bettervanila:prismarine_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("bettervanila:prismarine_armor_boots")
	public static final Item boots = null;

	public PrismarineArmorItem(BettervanilaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are indexed by the slot's func_188454_b, which for armor slots runs
				// FEET 0, LEGS 1, CHEST 2, HEAD 3, then scaled by 27: boots 13*27=351, legs 405,
				// chest 432, helmet 11*27=297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing, so boots and helmet get 4, legs 11 and chest 9.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_armor_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument: LEGS gives prismarine_layer_2.png, any other slot
				// prismarine_layer_1.png; the same body is repeated in all four pieces, so a path
				// change must be made four times.
				return "bettervanila:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_body"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_legs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarine_armor_boots"));
	}
}
