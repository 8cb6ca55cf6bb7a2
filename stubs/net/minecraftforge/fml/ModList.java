// Stand-in, not Forge 28.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	/**
	 * Scans the whole classpath, unlike Forge, which gives scan data for each loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(
							Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
		return Collections.singletonList(scanData);
	}
}
