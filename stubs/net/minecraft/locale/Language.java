// Stands in for Minecraft 1.20.1.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static Language instance;
	private final Map<String, String> lines = new HashMap<>();

	private Language() {
		// Reads the en_us.json of every mod whose mods.toml is on the class path.
		ClassLoader loader = Language.class.getClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId;
				try (InputStream in = toml.openStream()) {
					modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
				while (modId.find()) {
					InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
					if (lang != null)
						try (InputStreamReader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(line -> lines.put(line.getKey(), line.getValue().getAsString()));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Built once, on first use, from mod files only; Minecraft replaces it on resource reload and
	 * includes its own lines.
	 */
	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return lines.getOrDefault(key, key);
	}
}
