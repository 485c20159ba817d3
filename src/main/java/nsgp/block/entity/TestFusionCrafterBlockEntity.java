/*
 * Block entity that owns the fusion crafter's seven-slot item store and exposes it through the
 * item handler capability, which the menu asks for when it opens.
 */
package nsgp.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

import nsgp.init.*;

public class TestFusionCrafterBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(7);

	public TestFusionCrafterBlockEntity(BlockPos position, BlockState state) {
		super(NsgpModBlockEntities.TEST_FUSION_CRAFTER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
