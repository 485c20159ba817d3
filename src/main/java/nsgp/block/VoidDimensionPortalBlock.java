/*
 * Portal block that moves an entity inside it between dimensions. From the void dimension it sends
 * the entity to the overworld; from any other level it sends it to the void dimension. A static
 * hook sets its client render layer.
 */
package nsgp.block;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

import nsgp.init.*;

public class VoidDimensionPortalBlock extends Block {
	/**
	 * Key built from nsgp:void_dimension; the test fixture uses it to resolve the same level.
	 */
	public static final ResourceKey<Level> VOID_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nsgp:void_dimension"));

	public VoidDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NsgpModBlocks.VOID_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// Example: an entity entering from the nether goes to the void dimension, not the
			// overworld, because only the void dimension maps back.
			ResourceKey<Level> destination = level.m_46472_().equals(VOID_DIMENSION) ? Level.f_46428_ : VOID_DIMENSION;
			ServerLevel next = level.m_142572_().m_129880_(destination);
			// If the server has no level for the key, the entity stays where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
