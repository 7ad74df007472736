// Stand-in for Minecraft: the game's blocks that the mod names; field_150350_a is air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(), field_196658_i = block(), field_196621_O = block(), field_196572_aa = block(),
			field_150338_P = block(), field_150337_Q = block(), field_150420_aW = block(), field_150419_aX = block(), field_196706_do = block(),
			field_150354_m = block(), field_150351_n = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
