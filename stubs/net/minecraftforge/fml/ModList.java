// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

// The mods of the classpath: each root holding META-INF/mods.toml is one mod file.
public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	private ModList() throws IOException {
		for (Enumeration<URL> e = ModList.class.getClassLoader().getResources("META-INF/mods.toml"); e.hasMoreElements();) {
			URL url = e.nextElement();
			ModFileInfo info = new ModFileInfo(new ModFile(url));
			for (String id : readModIds(url))
				files.put(id, info);
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				// Built lazily from every META-INF/mods.toml on the classpath. In Forge, the
				// loader builds this list from the mods it discovered.
				instance = new ModList();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	// Stand-in: the [[mods]] ids of a mods.toml, skipping those of its dependency tables.
	public static List<String> readModIds(URL modsToml) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = modsToml.openStream()) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
		}
		List<String> ids = new ArrayList<>();
		for (String table : new String(out.toByteArray(), StandardCharsets.UTF_8).split("\\[\\[")) {
			Matcher m = MOD_ID.matcher(table);
			// Only a double-quoted modId written on its own line is matched. Forge reads mods.toml
			// with a real TOML parser.
			if (table.startsWith("mods]]") && m.find())
				ids.add(m.group(1));
		}
		return Collections.unmodifiableList(ids);
	}
}
