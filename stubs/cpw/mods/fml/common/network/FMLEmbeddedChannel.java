/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/**
 * One side of a mod channel. What one side writes outbound is read with readOutbound and handed
 * to the other side's writeInbound, which handles it as that side.
 */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	private final Side side;

	public FMLEmbeddedChannel(Side side, ChannelHandler... handlers) {
		super(handlers);
		this.side = side;
	}

	@Override
	public boolean writeInbound(Object... msgs) {
		FMLCommonHandler.instance().setEffectiveSide(side);
		try {
			return super.writeInbound(msgs);
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(null);
		}
	}
}
