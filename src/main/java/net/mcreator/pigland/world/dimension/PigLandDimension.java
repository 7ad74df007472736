/*
 * Adds two registry entries at sort id 73, after the other elements shown: the portal block and a
 * PigLandItem named pig_land. The portal gets no block item, so LoadingTest skips it when pairing
 * blocks with items.
 */
package net.mcreator.pigland.world.dimension;

import net.mcreator.pigland.PiglandModElements;
import net.mcreator.pigland.item.PigLandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Pig Land dimension itself is the data file data/pigland/dimension/pig_land.json; this element adds its portal
 * block and the item that lights it.
 */
@PiglandModElements.ModElement.Tag
public class PigLandDimension extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:pig_land_portal")
	public static final CustomPortalBlock portal = null;
	public PigLandDimension(PiglandModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PigLandItem().setRegistryName("pig_land"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("pig_land_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with the portal's default state, without checking what
			// was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
