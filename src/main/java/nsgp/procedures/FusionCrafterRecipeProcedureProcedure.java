/*
 * Checks a six-item recipe in the menu that a server player has open. On a match, it calls
 * m_6201_(1) on each input slot and writes a JPC stack into slot 6 of the block entity at x, y, z.
 * Menu slots are reached through the player's f_36096_ when that is a Supplier yielding a Map of
 * Slots. Slot 6 is read both from the block entity's item handler and from that Map. Nothing
 * happens if either entity is null or the condition fails.
 */
package nsgp.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import nsgp.init.NsgpModItems;

public class FusionCrafterRecipeProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: sourceentity supplies the menu slots for the checks and
		// inputs, and entity is read later for the output count.
		if (entity == null || sourceentity == null)
			return;
		// Slots 0 to 5 must each hold the listed item, in this exact order. Slot 6 must be empty
		// or already hold JPC below its stack limit. Any read falls back to ItemStack.f_41583_
		// when sourceentity is not a ServerPlayer or its menu exposes no slot Map.
		if (((sourceentity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
				&& ((sourceentity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
				&& ((sourceentity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_()
				&& ((sourceentity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == NsgpModItems.TURBO_CRYSTAL.get()
				&& ((sourceentity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_
				&& ((sourceentity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50489_.m_5456_()
				&& (new Object() {
					// Reads the stack count of one slot of the block entity through its item
					// handler capability. The AtomicInteger lets the lambda store the count. With
					// no block entity or no capability, the result is 0. In the slot 6 check, a 0
					// here satisfies the test alone. Otherwise the menu's slot 6 must hold JPC
					// below its m_41459_ limit, because a full stack is swapped for f_41583_ and
					// fails the item test.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						// The lookup uses the BlockPos built from x, y, z, which is the same
						// position written to below.
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 6) == 0
				|| ((sourceentity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						&& ((Slot) _slots.get(6)).m_7993_().m_41613_() < NsgpModItems.JPC.get().m_41459_()
						? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == NsgpModItems.JPC.get())) {
			// Runs only after the whole condition passed. Slots 0 to 5 each get m_6201_(1), then
			// m_38946_ on the menu, one block per slot in slot order.
			if (sourceentity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (sourceentity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			{
				// The output goes through the block entity's own item handler, not through the
				// menu Slot. If no block entity is found here, the input calls above have already
				// run and nothing is written.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = new ItemStack(NsgpModItems.JPC.get());
					_setstack.m_41764_(new Object() {
						// The new count is the slot 6 count from entity's open menu plus one. For
						// example, 3 JPC there gives a stack of 4. An empty slot, a menu that is
						// not a Map, or an entity that is not a ServerPlayer gives 0 + 1 = 1.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 1);
					// Only an IItemHandlerModifiable offers setStackInSlot, so any other handler
					// leaves slot 6 unchanged. A missing capability skips the lambda entirely.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
