/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayerMP field_147369_b;

	/**
	 * Unlike Minecraft, takes only the player, and does not set itself as that player's handler.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
