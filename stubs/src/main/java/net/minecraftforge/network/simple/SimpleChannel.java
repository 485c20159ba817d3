// Stand-in: writes a message's index, then the message.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { }
	/**
	 * The decoder and handler are dropped, so messages can only be encoded here, not decoded or
	 * handled as in Forge.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder);
	}
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		target.writeByte(indices.get(message.getClass()));
		encoders.get(message.getClass()).accept(message, target);
		return indices.get(message.getClass());
	}
}
