/*
 * Checks the registries after loading: block and item keys in sort order, each block paired with
 * the item of the same name, the features and biome added, and every @ObjectHolder field in the
 * first scan data filled with the entry it names.
 */
package net.mcreator.pigland;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.pigland.item.PigLandItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {
	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsEveryObjectHolder() throws Exception {
		// The string compares order as well as content, e.g. pig_stone (sort id 2) first and
		// pig_land_portal (73) last.
		assertEquals("[pigland:pig_stone, pigland:cobble_pig_stone, pigland:pig_ingot_block, pigland:blue_granite, pigland:quarz_pig_stone_ore, "
				+ "pigland:pig_grass, pigland:cracked_pig_stone_brick, pigland:ancient_pig_ingot_block, pigland:pig_land_portal]",
				ForgeRegistries.BLOCKS.getKeys().toString());
		// pig_ingot comes before pig_stone here because PigIngotItem's sort id (1) is lower.
		assertEquals("[pigland:pig_ingot, pigland:pig_stone, pigland:cobble_pig_stone, pigland:pig_ingot_block, pigland:blue_granite, "
				+ "pigland:pig_ingot_sword, pigland:pig_ingot_spear, pigland:pig_ingot_big_sword, pigland:pig_ingot_knife, pigland:quarz_pig_stone_ore, "
				+ "pigland:technoblade_battle_pig_ingot_axe, pigland:pig_grass, pigland:cracked_pig_stone_brick, pigland:ancient_pig_ingot_scythe, "
				+ "pigland:ancient_pig_ingot, pigland:ancient_pig_ingot_block, pigland:pig_stone_pickaxe, pigland:pig_land]",
				ForgeRegistries.ITEMS.getKeys().toString());
		// The portal is the one block without an item of its own name.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			if (!block.equals(id("pig_land_portal")))
				assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).func_199767_j(), block.toString());
		assertInstanceOf(PigLandItem.class, ForgeRegistries.ITEMS.getValue(id("pig_land")));
		assertEquals("[pigland:quarz_pig_stone_ore, pigland:pig_grass]", ForgeRegistries.FEATURES.getKeys().toString());
		assertEquals("[pigland:pigtjer]", ForgeRegistries.BIOMES.getKeys().toString());

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField and get(null) need each holder to be a public static field.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString(), field.toString());
				holders++;
			}
		}
		// Adding or removing any @ObjectHolder field changes this count.
		assertEquals(19, holders);
	}
}
