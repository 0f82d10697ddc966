/*
 * The three public lists are shared state: every element appends to them once, during this
 * constructor, and the mod class reads them only later, so nothing is built or registered at
 * construction time.
 */
package net.mcreator.copperandmanganese;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file, constructs it with this instance
 * and lets each, in sortid order, add its suppliers to the lists below.
 */
public class CopperAndManganeseModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CopperAndManganeseModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("copper_and_manganese").getFile().getScanResult()
					.getAnnotations()) {
				// Compared by class name because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept; a tagged class with any other
					// superclass is skipped without error.
					if (clazz.getSuperclass() == CopperAndManganeseModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor taking this type, a class that fails to load, or a throwing
			// constructor aborts loading here.
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// A stable sort, so ManganeseIngotItem (2) queues its item before ManganeseArrowItem (44),
		// and equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CopperAndManganeseModElements elements;
		protected final int sortid;

		public ModElement(CopperAndManganeseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme sortids cannot overflow the
			// sign.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
