/*
 * Defines four armor items, one for each of HEAD, CHEST, LEGS and FEET, all built on the single
 * anonymous IArmorMaterial created at the start of initElements. Each item gets its own supplier
 * on elements.items, so the ArmorItem objects exist only once those suppliers run, and every
 * supplier reuses the captured material. The four static fields are filled by Forge's ObjectHolder
 * injection from names that must match the setRegistryName calls, and each item overrides
 * getArmorTexture to choose between two texture layers.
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
public class LapisArmorItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapis_armor_helmet; the next three fields
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("bettervanila:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bettervanila:lapis_armor_body")
	public static final Item body = null;
	@ObjectHolder("bettervanila:lapis_armor_legs")
	public static final Item legs = null;
	@ObjectHolder("bettervanila:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(BettervanilaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 12, so
				// index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above with no multiplier, so index 1 yields 5 and
				// indexes 0 and 3 both yield 2.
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
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor_";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures armormaterial, which is why that local is never reassigned; all four
		// items end up sharing the same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the slot the item was built for: LEGS
				// gives lapis_layer_2.png and any other slot gives lapis_layer_1.png. The other
				// three items repeat this body, so a path change has to be made in all four.
				return "bettervanila:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapis_armor_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapis_armor_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bettervanila:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
