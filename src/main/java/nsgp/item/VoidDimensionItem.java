/*
 * Item that places a void dimension portal block next to the clicked face.
 */
package nsgp.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

import nsgp.init.*;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_EOF).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step along the clicked face; clicking the top
		// of 50,64,50 gives 50,65,50.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the target position fails this check, nothing is placed and the use fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, NsgpModBlocks.VOID_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
