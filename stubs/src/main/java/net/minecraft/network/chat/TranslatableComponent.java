// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public record TranslatableComponent(String m_131328_) implements Component {
	@Override public String getString() { return Language.m_128107_().m_6834_(m_131328_); }
}
