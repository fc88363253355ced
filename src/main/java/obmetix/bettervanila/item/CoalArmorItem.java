/*
 * Builds a four-piece coal armor set and queues it for item registration. initElements creates one
 * IArmorMaterial shared by every piece, then adds four suppliers to elements.items, one per
 * equipment slot. Each supplier produces an ArmorItem with that material, the
 * BetterToolsArmorItemGroup tab and its own registry name. Forge's ObjectHolder injection fills
 * the four static fields after registration, so they read null until then.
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

@BettervanilaModElements.ModElement.Tag
public class CoalArmorItem extends BettervanilaModElements.ModElement {
	/**
	 * Each holder string is the bettervanila namespace plus a registry name set in initElements;
	 * if the two drift apart the field stays null.
	 */
	@ObjectHolder("bettervanila:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettervanila:coal_armor_body")
	public static final Item body = null;
	@ObjectHolder("bettervanila:coal_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("bettervanila:coal_armor_boots")
	public static final Item boots = null;

	public CoalArmorItem(BettervanilaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so the pieces share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 9, so index 0 gives 13 * 9 =
				// 117 and index 2 gives 16 * 9 = 144; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: index 1 gives 4, index 2 gives 3, and indices 0 and 3
				// give 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item until registration invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			// Forge renders the worn piece from this path: the LEGS slot maps to coal_layer_2 and
			// every other slot to coal_layer_1, while type is ignored, so all render passes share
			// one file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
