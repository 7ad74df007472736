/*
 * Checks the tools' tiers and stats, their repair items and tooltips, and how PigLandItem lights
 * the Pig Land portal when used on the top face of (0, 64, 0). Each use goes through use, which
 * builds a main-hand context for that click; the portal tests look at (0, 65, 0), the block above
 * the clicked face.
 */
package net.mcreator.pigland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pigland.block.CobblePigStoneBlock;
import net.mcreator.pigland.block.PigIngotBlockBlock;
import net.mcreator.pigland.block.PigStoneBlock;
import net.mcreator.pigland.item.AncientPigIngotItem;
import net.mcreator.pigland.item.AncientPigIngotScytheItem;
import net.mcreator.pigland.item.PigIngotBigSwordItem;
import net.mcreator.pigland.item.PigIngotItem;
import net.mcreator.pigland.item.PigIngotKnifeItem;
import net.mcreator.pigland.item.PigIngotSpearItem;
import net.mcreator.pigland.item.PigIngotSwordItem;
import net.mcreator.pigland.item.PigLandItem;
import net.mcreator.pigland.item.PigStonePickaxeItem;
import net.mcreator.pigland.item.TechnobladeBattlePigIngotAxeItem;
import net.mcreator.pigland.world.dimension.PigLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class ItemsTest extends LoadedMod {
	@Test
	void weaponsAndToolsHaveTheirTiersDamageSpeedGroupFireResistanceRepairAndTooltips() {
		// The argument order is durability, efficiency, tier damage, harvest level,
		// enchantability, item damage, item speed, group and fire immunity, then the repair items.
		// In every row but the pickaxe the item's damage is the tier's plus 3, as in 44 = 41 + 3
		// for the scythe; the pickaxe has -1 + 1 = 0.
		assertTool(AncientPigIngotScytheItem.item, 3142, 22, 41, 4, 15, 44, -1.2f, ItemGroup.field_78037_j, true, AncientPigIngotItem.item);
		assertTool(PigIngotBigSwordItem.item, 1561, 8, 23, 3, 22, 26, -3.3f, ItemGroup.field_78037_j, true, PigIngotBlockBlock.block, PigIngotItem.item);
		assertTool(PigIngotKnifeItem.item, 100, 4, 1.8f, 1, 2, 4.8f, -1.8f, ItemGroup.field_78040_i, false, PigIngotItem.item);
		assertTool(PigIngotSpearItem.item, 131, 6, 8, 2, 14, 11, -3.5f, ItemGroup.field_78037_j, false, PigIngotItem.item);
		assertTool(PigIngotSwordItem.item, 250, 6, 4, 2, 14, 7, -2.8f, ItemGroup.field_78037_j, false, PigIngotItem.item);
		assertTool(PigStonePickaxeItem.item, 131, 4, -1, 1, 2, 0, -3f, ItemGroup.field_78040_i, false, CobblePigStoneBlock.block);
		assertTool(TechnobladeBattlePigIngotAxeItem.item, 2031, 9, 31, 4, 22, 34, -3.3f, ItemGroup.field_78037_j, false, PigIngotBlockBlock.block,
				PigIngotItem.item);
		// The pickaxe repairs with cobble pig stone only, so a pig ingot must be rejected.
		assertFalse(((TieredItem) PigStonePickaxeItem.item).tier.func_200924_f().test(new ItemStack(PigIngotItem.item, 1)));

		// The sword adds exactly one line after the base line; the axe adds two, giving 3.
		assertEquals(Arrays.asList("base", "Oink! Oink!"), tooltip(PigIngotSwordItem.item));
		assertEquals("base", tooltip(AncientPigIngotScytheItem.item).get(0));
		assertEquals(3, tooltip(TechnobladeBattlePigIngotAxeItem.item).size());
	}

	@Test
	void pigLandLightsThePortalInTheAirBesideTheClickedFaceAndTakesOnePointOfDamage() {
		World world = world("minecraft:overworld");
		ItemStack stack = new ItemStack(PigLandItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack));
		assertSame(PigLandDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// One use costs one point out of 64.
		assertEquals(1, stack.damage);
		assertEquals(64, PigLandItem.item.maxDamage);
	}

	@Test
	void pigLandChangesNothingWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		World world = world("minecraft:overworld");
		world.func_180501_a(new BlockPos(0, 65, 0), PigStoneBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(PigLandItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), stack));
		assertSame(PigStoneBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());

		PlayerEntity visitor = new PlayerEntity();
		// The same stack is reused, so its damage of 0 below also shows that the first failed use
		// cost nothing.
		visitor.mayEdit = false;
		// A fresh world, so (0, 65, 0) is empty and only the edit permission can make the use
		// fail.
		world = world("minecraft:overworld");
		assertEquals(ActionResultType.FAIL, use(world, visitor, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, stack.damage);
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	private static void assertTool(Item item, int durability, float efficiency, float tierDamage, int harvestLevel, int enchantability, float attackDamage,
			float attackSpeed, ItemGroup group, boolean immuneToFire, IItemProvider... repairs) {
		IItemTier tier = ((TieredItem) item).tier;
		// Compared as one list so that a failure shows all nine values under the item's name. ints
		// and floats box to Integer and Float, so a getter returning the other type fails even
		// when the numbers match.
		assertEquals(Arrays.asList(durability, efficiency, tierDamage, harvestLevel, enchantability, attackDamage, attackSpeed, group, immuneToFire),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						((TieredItem) item).attackDamage, ((TieredItem) item).attackSpeed, item.group, item.immuneToFire),
				item.getRegistryName().toString());
		for (IItemProvider repair : repairs)
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)), item.getRegistryName().toString());
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("base")));
		// Passes null as the second and fourth arguments, so each tooltip override must cope with
		// both.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
