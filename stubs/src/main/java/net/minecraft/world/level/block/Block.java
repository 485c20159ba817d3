// Stand-in.
package net.minecraft.world.level.block;


import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One state per block; Minecraft builds a state for every property combination.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public final BlockState m_49966_() { return defaultBlockState; }
	@Override public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public FluidState m_5888_(BlockState state) { return Fluid.EMPTY.m_76145_(); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
