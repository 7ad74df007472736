/*
 * Finds the mod's elements in the loader's annotation scan data, builds and sorts them, and lets
 * each add block and item suppliers to two shared lists that PiglandMod reads in the registry
 * events. ModElement is the base that every element extends; its three hooks are empty, so an
 * element overrides only the ones it needs.
 */
package net.mcreator.pigland;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PiglandModElements {
	/**
	 * What the elements supply, in their sort order. The suppliers run in the registry events, blocks before items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Sorted by sortid once the constructor has created them all; getElements hands out this list
	 * itself, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data, orders them by sort id and lets each add its
	 * blocks and items.
	 */
	public PiglandModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Matched by class name, so only the Tag annotation counts; each tagged class
					// must extend ModElement and have a public constructor taking one
					// PiglandModElements.
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(PiglandModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order. initElements
		// runs only after sorting, which is why PigIngotItem (1) puts its item ahead of
		// PigStoneBlock (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiglandModElements elements;
		protected final int sortid;

		public ModElement(PiglandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
