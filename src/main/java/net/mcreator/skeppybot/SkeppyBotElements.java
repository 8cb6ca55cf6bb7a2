/*
 * Finds each class carrying ModElement.Tag in the scan data and builds it reflectively, passing
 * this object as the only argument. It then sorts the results by ascending sortid and calls
 * initElements on each. Elements add their EntityType suppliers to the entities list, so that
 * list, and the registration that follows, keep sortid order.
 */
package net.mcreator.skeppybot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SkeppyBotElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SkeppyBotElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SkeppyBotElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any tagged class without a public constructor taking SkeppyBotElements aborts
			// loading with an unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkeppyBotElements elements;
		protected final int sortid;

		public ModElement(SkeppyBotElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A sortid of 1 against 3 gives -2, so the lower sortid comes first.
			return this.sortid - other.sortid;
		}
	}
}
