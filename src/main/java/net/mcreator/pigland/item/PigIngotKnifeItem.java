/*
 * Registers a small sword item with low constant tier values, built lazily through a supplier
 * added to elements.items. Forge fills the item field from the registry under the pig_ingot_knife
 * name.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class PigIngotKnifeItem extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:pig_ingot_knife")
	public static final Item item = null;

	public PigIngotKnifeItem(PiglandModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PigIngotItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pig_ingot_knife"));
	}
}
