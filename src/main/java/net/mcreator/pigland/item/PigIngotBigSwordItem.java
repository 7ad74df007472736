/*
 * Registers a sword item whose tier is an anonymous IItemTier that returns constants. Its
 * Ingredient accepts either of two stacks. The item is built lazily by a supplier added to
 * elements.items, and Forge fills the item field under the pig_ingot_big_sword name.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.PiglandModElements;
import net.mcreator.pigland.block.PigIngotBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class PigIngotBigSwordItem extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:pig_ingot_big_sword")
	public static final Item item = null;

	public PigIngotBigSwordItem(PiglandModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A stack matching either the pig ingot block or the pig ingot item satisfies this
				// Ingredient; both holder fields are read only when the method is called.
				return Ingredient.func_193369_a(new ItemStack(PigIngotBlockBlock.block, 1), new ItemStack(PigIngotItem.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("pig_ingot_big_sword"));
	}
}
