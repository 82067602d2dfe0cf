/*
 * Finds every class that the loader's annotation scan saw carrying ModElement.Tag and creates each
 * one with this shared instance. In sort-id order, each element then adds block and item suppliers
 * to the two public lists. The mod class drains those lists later, during the registry events.
 */
package net.mcreator.buldingcraftr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BuldingcraftrModElements {
	/**
	 * Registered in list order, so the sort order of the elements sets the order in which blocks
	 * reach the registry.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod marked with ModElement.Tag, as the loader's scan of the mod file
	 * found them, and calls their initElements in the order of their sort ids.
	 */
	public BuldingcraftrModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor that takes this class, or getConstructor
		// throws and the whole mod fails to construct. The instance escapes here before its
		// constructor ends, which works because both lists were already made by their field
		// initializers.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("buldingcraftr").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BuldingcraftrModElements.class)
						.newInstance(this));
		// Collections.sort is stable, so elements with equal sort ids keep their scan order. For
		// example, ids 86 and 3 put the element with 3 first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuldingcraftrModElements elements;
		protected final int sortid;

		public ModElement(BuldingcraftrModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sort ids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
