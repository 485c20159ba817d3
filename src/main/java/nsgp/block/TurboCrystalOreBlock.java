/*
 * Plain block with fixed properties and no behaviour beyond what Block provides.
 */
package nsgp.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TurboCrystalOreBlock extends Block {
	public TurboCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
