/*
 * Looks through the loader's scan data for classes tagged with ModElement.Tag and builds each one
 * with a constructor that takes this object. It then sorts them by sortid and calls initElements
 * on each. In initElements, elements add item suppliers to the shared items list, which the mod
 * class registers later.
 */
package net.mcreator.thesouthoftheforest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheSouthOfTheForestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheSouthOfTheForestModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// If a tagged class has no public constructor taking this type, or does not
					// extend ModElement, this constructor throws.
					elements.add((ModElement) clazz.getConstructor(TheSouthOfTheForestModElements.class).newInstance(this));
				}
			}
		}
		// Sorting before init fixes the order in which suppliers enter the list, and so the
		// registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheSouthOfTheForestModElements elements;
		protected final int sortid;
		public ModElement(TheSouthOfTheForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: comparing 12 with 3 gives 9, so the element with 12 goes
			// after the one with 3.
			return this.sortid - other.sortid;
		}
	}
}
