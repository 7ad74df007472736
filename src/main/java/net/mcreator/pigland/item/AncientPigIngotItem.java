/*
 * Mod element with sort id 50 that adds a plain item named ancient_pig_ingot; Forge then fills the
 * static item holder from pigland:ancient_pig_ingot.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class AncientPigIngotItem extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:ancient_pig_ingot")
	public static final Item item = null;
	public AncientPigIngotItem(PiglandModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ancient_pig_ingot"));
	}
}
