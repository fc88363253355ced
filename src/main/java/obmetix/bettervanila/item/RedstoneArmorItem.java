/*
 * Defines one armor material and registers four armor items that share it, one for each slot from
 * head to feet, all in the BetterToolsArmorItemGroup tab. initElements builds the material once,
 * and each queued supplier captures that same instance, so a change to the material affects every
 * piece. Every piece uses the same texture rule, which picks the second layer file only for the
 * legs slot. Forge injects the registered items into the four static holders by ID.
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
public class RedstoneArmorItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettervanila:redstone_armor_body")
	public static final Item body = null;
	@ObjectHolder("bettervanila:redstone_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("bettervanila:redstone_armor_boots")
	public static final Item boots = null;

	public RedstoneArmorItem(BettervanilaModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Created once and captured by all four suppliers below, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays hold four entries, so the index from func_188454_b must fall between
				// 0 and 3 or the lookup throws ArrayIndexOutOfBoundsException. Here each entry is
				// multiplied by 15, so index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these entries are returned as they are, with no
				// multiplier, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor_";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
			// The path depends only on the slot argument and ignores the stack, entity and type,
			// so LEGS gives redstone_layer_2.png and every other slot gives redstone_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_body"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				(new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_legs"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				(new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
