/*
 * Builds one armor material and queues four suppliers that wrap it in ArmorItems for the head,
 * chest, legs and feet slots, registered as helmet, chestplate, leggings and boots. All four
 * lambdas capture the same material instance, so a change to it affects every piece. Each piece
 * overrides its texture path, and the material's repair ingredient reads HiboniteIngotItem.item,
 * so it depends on the ingot element being registered.
 */
package net.mcreator.gurucraft.item;

import net.mcreator.gurucraft.GurucraftModElements;
import net.mcreator.gurucraft.itemgroup.GuruCraftModItemGroup;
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

@GurucraftModElements.ModElement.Tag
public class HiboniteItem extends GurucraftModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching gurucraft
	 * id.
	 */
	@ObjectHolder("gurucraft:hibonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gurucraft:hibonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("gurucraft:hibonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("gurucraft:hibonite_boots")
	public static final Item boots = null;
	public HiboniteItem(GurucraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a four-entry table per call, indexed by the slot's func_188454_b value
				// and scaled by 23; index 0 gives 13*23 = 299 and index 3 gives 11*23 = 253. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the previous method but without scaling, so index 2
				// yields 6 directly.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.sweet_berries.pick_from_bush"));
			}

			public Ingredient func_200898_c() {
				// Reads HiboniteIngotItem.item on each call, so it is valid only after the ingot
				// is registered.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(HiboniteIngotItem.item, 1) });
			}

			// Marked client-only, so this method is absent on the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hibonite";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab)) {
			// The path is chosen from the slot argument, not from the piece's own slot: LEGS gives
			// gurucraft:textures/models/armor/hibonite__layer_2.png, and every other slot gives
			// the layer_1 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurucraft:textures/models/armor/hibonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hibonite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurucraft:textures/models/armor/hibonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hibonite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurucraft:textures/models/armor/hibonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hibonite_leggings"));
		// Same texture rule as the other three pieces; for boots the slot passed is normally FEET,
		// so layer_1 is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gurucraft:textures/models/armor/hibonite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hibonite_boots"));
	}
}
