/*
 * Defines four armor items, one for each of HEAD, CHEST, LEGS and FEET, all built on one anonymous
 * IArmorMaterial created in initElements and captured by four suppliers on elements.items. The
 * items exist only once those suppliers run, and the static fields are filled afterwards by
 * Forge's ObjectHolder injection from names matching the setRegistryName calls. Each item
 * overrides getArmorTexture to pick between two netherbrick texture layers.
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
public class NetherBrickArmorItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherbrick_armor_helmet; these armor names
	 * omit the underscore that the nether_brick tool names use, so the spelling must be kept
	 * exactly.
	 */
	@ObjectHolder("bettervanila:netherbrick_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettervanila:netherbrick_armor_body")
	public static final Item body = null;
	@ObjectHolder("bettervanila:netherbrick_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("bettervanila:netherbrick_armor_boots")
	public static final Item boots = null;
	public NetherBrickArmorItem(BettervanilaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same tables as the lapis material: slot.func_188454_b() picks an entry
				// and it is multiplied by 12, so index 1 gives 15 * 12 = 180 and index 2 gives 16
				// * 12 = 192; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here, so index 2 yields 4 and index 1 yields 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The CLIENT dist marker lets Forge strip this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherbrick_armor_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so that local must stay effectively final, and all
		// four items share that one material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// netherbrick_layer_2.png and any other slot gives netherbrick_layer_1.png. The
				// other three items repeat this body, so edit all four together.
				return "bettervanila:textures/models/armor/netherbrick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("netherbrick_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/netherbrick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("netherbrick_armor_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/netherbrick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("netherbrick_armor_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/netherbrick_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("netherbrick_armor_boots"));
	}
}
