// Stand-in: opens a menu on the server and, on the client, its bound screen over a menu read from the buffer.
package net.minecraftforge.network;

import io.netty.buffer.*;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openGui(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	/**
	 * Opens the client screen in this process instead of sending Forge's open-screen packet, and
	 * does not close the previous menu first.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = ++player.containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		if (client.f_91074_ != null && screen != null) {
			client.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(windowId, client.f_91074_.m_150109_(), extraData);
			client.m_91152_(screen.m_96214_(client.f_91074_.f_36096_, client.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
