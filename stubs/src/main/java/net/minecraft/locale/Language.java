// Stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

/** Keys to text, read from each loaded namespace's en_us.json. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }

	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				storage.put(entry.group(1), entry.group(2));
		}
	}
}
