/*
 * Registers a pickaxe item whose anonymous IItemTier returns constants and whose Ingredient is the
 * cobble pig stone block. A supplier in elements.items builds it on demand, and Forge fills the
 * item field under pig_stone_pickaxe.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.PiglandModElements;
import net.mcreator.pigland.block.CobblePigStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class PigStonePickaxeItem extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:pig_stone_pickaxe")
	public static final Item item = null;

	public PigStonePickaxeItem(PiglandModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only negative value among these tiers; it is returned unchanged.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobblePigStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pig_stone_pickaxe"));
	}
}
