// Plain stand-in for the host's class.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	/**
	 * Reads only en_us, on each call; the game loads languages from resource packs.
	 */
	public static void load(String namespace) throws Exception {
		try (var in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				INSTANCE.storage.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
}
