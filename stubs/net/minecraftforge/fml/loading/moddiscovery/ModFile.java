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
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

// A classpath root (directory or jar) holding META-INF/mods.toml.
public class ModFile {
	private final URL modsToml;
	private ModFileScanData scanData;

	public ModFile(URL modsToml) {
		this.modsToml = modsToml;
	}

	// The annotations on the classes of this root, read with ASM without loading them (the stand-in's packages left out).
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

	// Visits the entries whose names start with prefix in the root that holds resource, given resource's URL (file: or jar:).
	public static void walk(URL url, String resource, String prefix, EntryVisitor visitor) throws IOException {
		String u = url.toString();
		String root = u.substring(0, u.length() - resource.length());
		try {
			if (root.startsWith("jar:")) {
				try (JarFile jar = new JarFile(Paths.get(new URI(root.substring(4, root.indexOf("!/")))).toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (!entry.isDirectory() && entry.getName().startsWith(prefix))
							try (InputStream in = jar.getInputStream(entry)) {
								visitor.visit(entry.getName(), in);
							}
					}
				}
			} else {
				Path dir = Paths.get(new URI(root));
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
		} catch (URISyntaxException e) {
			throw new IOException(e);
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

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String d, boolean visible) {
					return collect(d, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String d, boolean visible) {
					return collect(d, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new Values(values, null) {
				@Override
				public void visitEnd() {
					data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
				}
			};
		}
	}

	// Collects element values into a map (or, for an array, a list).
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		Values(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> values = new ArrayList<>();
			put(name, values);
			return new Values(null, values);
		}
	}
}
