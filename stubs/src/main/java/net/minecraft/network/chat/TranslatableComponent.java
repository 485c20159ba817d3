// Stand-in: resolves its key from the language that the loader read.
package net.minecraft.network.chat;

import java.util.*;

public record TranslatableComponent(String m_131328_) implements Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	@Override public String getString() { return LANGUAGE.getOrDefault(m_131328_, m_131328_); }
}
