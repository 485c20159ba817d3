/*
 * Record item in TAB_EOF with RARE rarity, playing the sound registered as nsgp:jefftheme, looked
 * up at construction.
 */
package nsgp.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

import nsgp.init.*;

public class NSM1Item extends RecordItem {
	public NSM1Item() {
		super(0, NsgpModSounds.REGISTRY.get(new ResourceLocation("nsgp", "jefftheme")), new Item.Properties().m_41491_(NsgpModTabs.TAB_EOF).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
