// Stand-in host.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec(int index, BiConsumer<Object, FriendlyByteBuf> encoder) {
	}

	private final Map<Class<?>, Codec> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec(index, (BiConsumer<Object, FriendlyByteBuf>) encoder));
	}

	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Codec codec = codecs.get(message.getClass());
		target.writeByte(codec.index());
		codec.encoder().accept(message, target);
		return codec.index();
	}
}
