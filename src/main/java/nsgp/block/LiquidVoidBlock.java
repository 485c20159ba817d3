/*
 * Liquid block for liquid void: it ties the LIQUID_VOID source fluid from NsgpModFluids to one
 * fixed set of block properties.
 */
package nsgp.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import nsgp.init.*;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock() {
		super(NsgpModFluids.LIQUID_VOID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
