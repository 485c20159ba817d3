/*
 * Plain block with fixed properties; the void biome's trees use it as their trunk.
 */
package nsgp.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class VoidLogBlock extends Block {
	public VoidLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
