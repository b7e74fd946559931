/*
 * Sends a test packet through the mod's client and server channels in both directions. The client
 * encodes it, the raw bytes are fed into the server, and the server's reply is fed back to the
 * client. The test checks the wire bytes and which player each side runs the packet with.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetworkTest {
	/** A packet of the test's own: one int, and who ran it on which side. */
	public static class Ping implements IPacketCrMod {
		/**
		 * The receiving side works on a Ping of its own, so results are kept in statics where the
		 * test can read them.
		 */
		static int value;
		static EntityPlayer ranOnClient, ranOnServer;
		int sent;

		public Ping() {
		}

		Ping(int sent) {
			this.sent = sent;
		}

		public void readBytes(ByteBuf source) {
			value = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(sent);
		}

		public void executeClient(EntityPlayer context) {
			ranOnClient = context;
		}

		public void executeServer(EntityPlayer context) {
			ranOnServer = context;
		}
	}

	@BeforeClass
	public static void startMod() throws Exception {
		Loaded.start();
	}

	@Test
	public void aPacketCrossesTheChannelAndRunsOnTheOtherSide() {
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(CrMod.MODID, Side.CLIENT);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(CrMod.MODID, Side.SERVER);
		// Discriminator 3 is registered only on the client's handler, yet the server below decodes
		// it as well.
		client.pipeline().get(ChannelHandlerCrMod.class).addDiscriminator(3, Ping.class);
		World world = new World(0);
		EntityPlayerMP sender = new EntityPlayerMP(world);
		// The server runs packets with this handler's player, and the client with Minecraft's
		// field_71439_g, so both must be set before anything is sent.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		EntityPlayer clientPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		client.writeOutbound(new Ping(42));
		ByteBuf bytes = (ByteBuf) client.readOutbound();
		// On the wire the discriminator byte 3 comes first, then the int 42 as four bytes from
		// offset 1.
		assertEquals(3, bytes.getByte(0));
		assertEquals(42, bytes.getInt(1));
		server.writeInbound(bytes);
		assertEquals(42, Ping.value);
		assertSame(sender, Ping.ranOnServer);

		// A negative value checks that the int keeps its sign over the round trip.
		server.writeOutbound(new Ping(-7));
		client.writeInbound(server.readOutbound());
		assertEquals(-7, Ping.value);
		assertSame(clientPlayer, Ping.ranOnClient);
	}
}
