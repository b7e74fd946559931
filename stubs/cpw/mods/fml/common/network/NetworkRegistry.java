/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The net handler of the connection, stored on the channel by the host. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name)) {
			throw new RuntimeException("That channel is already registered: " + name);
		}
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new FMLEmbeddedChannel(side, handlers));
		}
		channels.put(name, result);
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source) {
		EnumMap<Side, FMLEmbeddedChannel> sides = channels.get(name);
		return sides == null ? null : sides.get(source);
	}
}
