/*
 * Collects the mod's parts. Reflection makes one ModElement for each class in the loaded scan data
 * that carries Tag, and all of them share this instance, so initElements can add suppliers to
 * blocks and items. BridgesMod later reads those lists in the registry events and forwards client
 * setup to each element in sorted order.
 */
package net.mcreator.bridges;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BridgesModElements {
	/**
	 * Filled during initElements and read once by BridgesMod in the block registry event, so
	 * suppliers added after that event are not registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged as a mod element in the game's scan of the mod, in sort id
	 * order, and runs their initElements.
	 */
	public BridgesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BridgesModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, or one without a public constructor taking only BridgesModElements,
			// stops loading here. A tagged class that is not a ModElement fails instead with a
			// ClassCastException.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so lower sortids add their suppliers first. Equal
		// sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BridgesModElements elements;
		protected final int sortid;

		public ModElement(BridgesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so 3 comes before 7. Integer.compare avoids the overflow that
			// subtracting far-apart values could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
