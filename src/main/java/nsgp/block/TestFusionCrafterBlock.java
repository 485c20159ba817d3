/*
 * Block for the fusion crafter. When a server-side player uses it, it opens the
 * FusionCrafterGUIMenu at this position. It also creates a TestFusionCrafterBlockEntity there, and
 * that entity's item store is what the menu's slots then read and write.
 */
package nsgp.block;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

import nsgp.block.entity.*;
import nsgp.world.inventory.*;

public class TestFusionCrafterBlock extends Block implements EntityBlock {
	public TestFusionCrafterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets the menu opened; on the client nothing opens, yet the method
		// still reports success on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Test Fusion Crafter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the menu constructor can read it
					// back and find this block's entity and its item handler.
					return new FusionCrafterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed crafter gets its own entity, so crafters at different positions never share
		// contents.
		return new TestFusionCrafterBlockEntity(pos, state);
	}
}
