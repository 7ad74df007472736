/*
 * Places a portal when the player uses this item on a block. The target position is the clicked
 * position moved by the clicked face; if the player check on it fails, nothing happens. If the
 * world check on it passes, PigLandDimension.portal spawns the portal there and the stack's
 * func_222118_a is called with 1.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.world.dimension.PigLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PigLandItem extends Item {
	@ObjectHolder("pigland:pig_land")
	public static final Item item = null;
	public PigLandItem() {
		// The properties put the item in ItemGroup.field_78040_i and pass 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawn and the stack use happen together. If pos fails this check, neither
		// runs and FAIL is returned.
		if (world.func_175623_d(pos)) {
			PigLandDimension.portal.portalSpawn(world, pos);
			// The callback gets the context's func_221531_n value and passes it to func_213334_d
			// on the entity it receives.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
