// Stand-in for Forge's annotation table, read with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final String modPackage;
	public ASMDataTable(String modPackage) { this.modPackage = modPackage; }
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Rescans the mod's package on every call; Forge fills its table once at discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modPackage).scan()) {
			for (ClassInfo c : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
				all.add(new ASMData(c.getName()));
		}
		return all;
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
