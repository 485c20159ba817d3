/*
 * Container menu for the fusion crafter. It reads the block position from the opening buffer and
 * binds its seven custom slots to that block entity's item handler when one is found. The player's
 * inventory slots follow. On the server, any change to an input slot runs the fusion recipe
 * procedure.
 */
package nsgp.world.inventory;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.items.*;

import nsgp.init.*;
import nsgp.procedures.*;

/**
 * Slots 0 to 5 are the inputs and slot 6 the output, over the block entity's item handler; the
 * player's inventory follows. get() hands the procedures these seven slots by number.
 */
public class FusionCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FusionCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NsgpModMenus.FUSION_CRAFTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A detached seven-slot store is the fallback; if no block entity or capability is found
		// at the position, the slots use this store, and its contents belong to this menu alone.
		this.internal = new ItemStackHandler(7);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = world.m_7702_(pos);
		// Replaces the fallback before any slot is built, so every slot wraps the block entity's
		// handler.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		for (int si = 0; si < 6; si++) {
			final int slotid = si;
			// The inputs form one row from x 8, 18 apart, so slot 5 lands at x 98.
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Every change to an input reruns the recipe; in the test the craft happens as
					// soon as the sixth input is filled.
					slotChanged(slotid);
				}
			}));
		}
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 152, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The output refuses any stack placed through this slot, whatever it is.
				return false;
			}
		}));
		// Player slots 9 to 35 form three rows below the crafter; the loop after it puts hotbar
		// slots 0 to 8 on a last row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	private void slotChanged(int slotid) {
		// Runs only on the server and passes the stored position and the player.
		if (!world.f_46443_)
			FusionCrafterRecipeProcedureProcedure.execute(world, x, y, z, entity, entity);
	}
}
