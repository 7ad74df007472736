/*
 * Registers a sword item with constant tier values and a one-line tooltip. The SwordItem, its
 * anonymous IItemTier and the tooltip override are created inside a supplier added to
 * elements.items, so nothing is built until that list is processed. Forge then fills the item
 * field under pig_ingot_sword.
 */
package net.mcreator.pigland.item;

import java.util.List;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class PigIngotSwordItem extends PiglandModElements.ModElement {
	/**
	 * Stays null until registration completes; code that reads it earlier gets null.
	 */
	@ObjectHolder("pigland:pig_ingot_sword")
	public static final Item item = null;

	public PigIngotSwordItem(PiglandModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The pig ingot item holder is read at call time, so it must be filled before this
				// Ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(PigIngotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any base lines come before the added text, which is appended
				// on every call as one line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Oink! Oink!"));
			}
		}.setRegistryName("pig_ingot_sword"));
	}
}
