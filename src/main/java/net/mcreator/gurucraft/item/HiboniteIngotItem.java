/*
 * Defines a stackable item in the mod tab that, when held in the main hand, adds two negative
 * attribute modifiers on top of whatever the inherited attribute map holds. A supplier queued on
 * the shared item list builds it, and the static holder is filled after registration.
 */
package net.mcreator.gurucraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.gurucraft.GurucraftModElements;
import net.mcreator.gurucraft.itemgroup.GuruCraftModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GurucraftModElements.ModElement.Tag
public class HiboniteIngotItem extends GurucraftModElements.ModElement {
	/**
	 * Null until Forge injects gurucraft:hibonite_ingot; the repair ingredients of the tools and
	 * armor read this field.
	 */
	@ObjectHolder("gurucraft:hibonite_ingot")
	public static final Item item = null;
	public HiboniteIngotItem(GurucraftModElements instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GuruCraftModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hibonite_ingot");
		}

		/**
		 * Returns a constant 0 for every stack, and the same holds for the next method; neither
		 * looks at its argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f regardless of the stack or block state passed.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra entries; every other slot returns the
			// inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Keys are the attribute names, and both modifiers use ADDITION, so the amounts
				// -1.5 and -2.4 are added to the base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
