/*
 * Flower block for the void biome. It also provides client hooks that set its render layer and
 * tint both the placed block and its item.
 */
package nsgp.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

import nsgp.init.*;

public class VoidFlowerBlock extends FlowerBlock {
	public VoidFlowerBlock() {
		super(MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NsgpModBlocks.VOID_FLOWER.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour is sampled at the fixed pair 0.5, 1.0, so every position and tint index gets
		// one colour; the item hook uses the same call, so the item matches the block.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), NsgpModBlocks.VOID_FLOWER.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), NsgpModBlocks.VOID_FLOWER.get());
	}
}
