/*
 * Carries IPacketCrMod messages over the network. Encoding hands the buffer to the packet's
 * writeBytes. Decoding fills the packet with readBytes and then runs the execute hook for the side
 * that received it. For that reason writeBytes and readBytes must agree on the byte layout.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCrMod extends FMLIndexedMessageToMessageCodec<IPacketCrMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCrMod msg, ByteBuf target) throws Exception {
		// The codec writes no payload of its own, so the packet decides every byte that follows
		// its index.
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketCrMod msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			// On the client the packet runs against the player field read from the
			// Minecraft.func_71410_x() instance.
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The server player comes from the channel's NET_HANDLER attribute, and that handler
			// must be a NetHandlerPlayServer or the cast throws.
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;

		}
	}

}
