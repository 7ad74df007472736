/*
 * Registers an item named as an axe but built as a SwordItem, with constant tier values and a
 * two-line tooltip. The SwordItem, its anonymous tier and the tooltip override are built inside a
 * supplier added to elements.items. Forge fills the item field under
 * technoblade_battle_pig_ingot_axe once registration has run.
 */
package net.mcreator.pigland.item;

import java.util.List;

import net.mcreator.pigland.PiglandModElements;
import net.mcreator.pigland.block.PigIngotBlockBlock;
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
public class TechnobladeBattlePigIngotAxeItem extends PiglandModElements.ModElement {
	/**
	 * Null until Forge injects the item; it matches the name passed to setRegistryName below.
	 */
	@ObjectHolder("pigland:technoblade_battle_pig_ingot_axe")
	public static final Item item = null;

	public TechnobladeBattlePigIngotAxeItem(PiglandModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Either the pig ingot block stack or the pig ingot item stack satisfies this
				// Ingredient, as with the big sword.
				return Ingredient.func_193369_a(new ItemStack(PigIngotBlockBlock.block, 1), new ItemStack(PigIngotItem.item, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Each add creates a separate tooltip line, so the sentence is shown across two
				// lines, with the second string starting the second line.
				list.add(new StringTextComponent("This is the weapon used by the ancient pig king in the war against cows 40"));
				list.add(new StringTextComponent("000 BC."));
			}
		}.setRegistryName("technoblade_battle_pig_ingot_axe"));
	}
}
