// Stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
	@Override public String toString() {
		// The game's MerchantOffer has no such toString.
		return m_45352_ + (m_45364_.m_41619_() ? "" : " + " + m_45364_) + " -> " + m_45368_ + " (uses " + m_45373_ + ", xp " + m_45379_ + ", multiplier " + m_45378_ + ")";
	}
}
