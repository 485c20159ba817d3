/*
 * Leaves block with fixed properties, plus a client hook that assigns it a render layer; the hook
 * reads the registered block, so it can only run after registration.
 */
package nsgp.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import nsgp.init.*;

public class VoidLeavesBlock extends LeavesBlock {
	public VoidLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NsgpModBlocks.VOID_LEAVES.get(), RenderType.m_110463_());
	}
}
