/*
 * Gives the Blue Granite block's item a furnace burn time of 1600 ticks through a static handler
 * that Forge registers on its event bus.
 */
package net.mcreator.pigland.fuel;

import net.mcreator.pigland.block.BlueGraniteBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlueGraniteFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by identity with the block's item; any other stack is left
		// alone, so its burn time stays whatever was set before this handler ran.
		if (event.getItemStack().func_77973_b() == BlueGraniteBlock.block.func_199767_j()) {
			event.setBurnTime(1600);
		}
	}
}
