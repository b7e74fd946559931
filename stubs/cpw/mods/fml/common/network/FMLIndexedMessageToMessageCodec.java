/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a message as one discriminator byte, naming its class, followed by the message's own
 * bytes; reads it back into a new instance of the class that the byte names.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> classes = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		classes.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null) {
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		}
		// Outbound the payload here is a bare ByteBuf, where FML's codec wraps it in an
		// FMLProxyPacket that names the channel.
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf payload, List<Object> out) throws Exception {
		byte discriminator = payload.readByte();
		Class<? extends A> type = classes.get(discriminator);
		if (type == null) {
			throw new IllegalStateException("Undefined discriminator " + discriminator);
		}
		A msg = type.newInstance();
		decodeInto(ctx, payload.slice(), msg);
		out.add(msg);
	}
}
