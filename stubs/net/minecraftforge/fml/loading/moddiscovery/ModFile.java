// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

// A classpath directory holding META-INF/mods.toml.
public class ModFile {
	private final URL modsToml;
	private ModFileScanData scanData;

	public ModFile(URL modsToml) {
		this.modsToml = modsToml;
	}

	// The annotations on the classes of this directory, read with ASM without loading them (the stand-in's packages left out).
	public synchronized ModFileScanData getScanResult() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try {
				walk(modsToml, "META-INF/mods.toml", "", (name, in) -> {
					if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
						new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				});
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + modsToml, e);
			}
			scanData = data;
		}
		return scanData;
	}

	public interface EntryVisitor {
		void visit(String name, InputStream in) throws IOException;
	}

	// Visits the files whose names start with prefix in the classpath directory that holds resource, given resource's URL.
	public static void walk(URL url, String resource, String prefix, EntryVisitor visitor) throws IOException {
		String u = url.toString();
		Path dir;
		try {
			// The URL must point into a directory on the default file system. Forge also reads
			// mods packed in jars.
			dir = Paths.get(new URI(u.substring(0, u.length() - resource.length())));
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<Path> files;
		try (Stream<Path> s = Files.walk(dir)) {
			files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
		for (Path p : files) {
			String name = dir.relativize(p).toString().replace('\\', '/');
			if (name.startsWith(prefix))
				try (InputStream in = Files.newInputStream(p)) {
					visitor.visit(name, in);
				}
		}
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		/**
		 * Method annotations are never collected, because visitMethod is not overridden. Forge's
		 * scan records them as well.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String d, boolean visible) {
					return collect(d, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values are kept. Enum, array and nested-annotation values fall to the
				// default visitor methods and are dropped, unlike Forge's scan, which records
				// them.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
				}
			};
		}
	}
}
