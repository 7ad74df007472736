/*
 * Mod element with sort id 1, the lowest shown, so its plain pig_ingot item is registered before
 * every block item.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class PigIngotItem extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:pig_ingot")
	public static final Item item = null;
	public PigIngotItem(PiglandModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("pig_ingot"));
	}
}
