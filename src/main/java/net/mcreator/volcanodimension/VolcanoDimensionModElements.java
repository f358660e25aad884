/*
 * Finds, builds and orders the mod's elements, and holds the supplier lists they fill. The
 * constructor reads the mod file's scan data for classes tagged with ModElement.Tag. It creates
 * each one through its one-argument constructor, sorts them by sortid and then calls initElements
 * on each. Those calls add suppliers to the public lists, which VolcanoDimensionMod drains at
 * registry time.
 */
package net.mcreator.volcanodimension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VolcanoDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are stored instead of objects, so nothing is built until the matching registry
	 * event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public VolcanoDimensionModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("volcano_dimension").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Classes are found from the mod file's annotation data, then loaded by name with
				// Class.forName.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a tagged class
					// extending another element, or not extending ModElement at all, is skipped
					// without a warning.
					if (clazz.getSuperclass() == VolcanoDimensionModElements.ModElement.class)
						elements.add((VolcanoDimensionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking VolcanoDimensionModElements, or one
			// whose constructor throws, ends up here and aborts mod construction.
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Ascending sortid: the item group (1) runs first, then 2 to 8, then 21 to 23, then the
		// blocks 41 to 46. The items list therefore starts infernal, chlorolyte_dust,
		// caldrius_feather, ash_berry_fruit. Equal ids keep their scan order because the list sort
		// is stable.
		elements.sort(Comparator.naturalOrder());
		elements.forEach(VolcanoDimensionModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final VolcanoDimensionModElements elements;
		/**
		 * Ordering key read only by compareTo; each element passes a fixed value from its
		 * constructor.
		 */
		protected final int sortid;

		public ModElement(VolcanoDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; subclasses add their suppliers here, and the
		 * default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Invoked from VolcanoDimensionMod.init during common setup, in the same sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
