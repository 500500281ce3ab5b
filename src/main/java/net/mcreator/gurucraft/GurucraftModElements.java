/*
 * Finds every class in the host's annotation scan data that carries ModElement.Tag and constructs
 * each one reflectively, passing this collector. It then sorts the elements by sortid and calls
 * initElements on each in that order. The public blocks and items lists are shared state that
 * GurucraftMod reads later, when the registry events arrive.
 */
package net.mcreator.gurucraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and collects what they register.
 */
public class GurucraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** Constructs each class tagged in the host's scan data and inits them in sortid order. */
	public GurucraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Any tagged class in any scanned file is taken. Each must have a public constructor
			// that takes GurucraftModElements, or getConstructor throws, and that failure is
			// wrapped below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(GurucraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be constructed", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. For
		// example, sortids 3, 1, 3 run as 1 and then the two 3s in the order they were found.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final GurucraftModElements elements;
		protected final int sortid;
		public ModElement(GurucraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme values such as
			// Integer.MIN_VALUE against 1 still order correctly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
