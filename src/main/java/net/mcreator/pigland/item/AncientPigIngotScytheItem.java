/*
 * Registers a sword item with constant tier values and one lore line in its tooltip. initElements
 * adds a supplier to the shared elements.items list, so the SwordItem, its anonymous tier and the
 * tooltip override are built only when that supplier is called. Forge then fills the item field
 * from the registry under the same name.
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
public class AncientPigIngotScytheItem extends PiglandModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the holder string must equal the mod id plus
	 * the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("pigland:ancient_pig_ingot_scythe")
	public static final Item item = null;

	public AncientPigIngotScytheItem(PiglandModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3142;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// AncientPigIngotItem.item is read each time this method runs, not when the tier
				// is created, so it sees that holder once it has been filled.
				return Ingredient.func_193369_a(new ItemStack(AncientPigIngotItem.item, 1));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the custom text
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A weapon that at the time was a joke about pig... but in the end this weapon is not a legend..."));
			}
		}.setRegistryName("ancient_pig_ingot_scythe"));
	}
}
