/*
 * Packet contract used by ChannelHandlerCrMod: a mirrored byte writer and reader, plus one execute
 * hook per side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCrMod {
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer context);
	public void executeServer(EntityPlayer context);
}
