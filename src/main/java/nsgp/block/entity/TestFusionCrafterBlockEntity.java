package nsgp.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import nsgp.init.NsgpModBlockEntities;

/**
 * Slots 0 to 5 are the fusion crafter's inputs and slot 6 its output.
 */
public class TestFusionCrafterBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(7);

	public TestFusionCrafterBlockEntity(BlockPos position, BlockState state) {
		super(NsgpModBlockEntities.TEST_FUSION_CRAFTER.get(), position, state);
	}

	/**
	 * The item handler is answered for every side, null included.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
