/*
 * Sends a test packet across the mod's two channel ends and checks that it arrives decoded with
 * the player of the receiving side. One end writes the packet outbound, which encodes it to bytes.
 * Those bytes are then written inbound on the other end, which decodes them and lets the channel
 * handler record the player. The loader must run first so the channels exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {
	static FMLEmbeddedChannel client, server;

	@BeforeClass
	public static void load() throws Exception {
		GeneratorsModTest.loadOnce();
		client = GeneratorsMod.channels.get(Side.CLIENT);
		server = GeneratorsMod.channels.get(Side.SERVER);
		// Registers index 0 on the handler in the client end's pipeline. newChannel hands both
		// ends the same handler object, so the server end can encode and decode TwoFields too.
		client.pipeline().get(ChannelHandlerGeneratorsMod.class).addDiscriminator(0, TwoFields.class);
	}

	@After
	public void noClientPlayer() {
		// Clears the client player each test may set, since the Minecraft object is shared across
		// tests.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void clientRunsThePacketForItsPlayer() {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		server.writeOutbound(new TwoFields(7, 2.5));
		// The bytes are index byte 0, then the int 7 in four bytes and the double 2.5 in eight,
		// thirteen in all.
		client.writeInbound(server.readOutbound());

		TwoFields read = (TwoFields) client.readInbound();
		assertEquals(7, read.count);
		assertEquals(2.5, read.ratio, 0);
		assertSame(player, read.clientPlayer);
		assertNull(read.serverPlayer);
	}

	@Test
	public void serverRunsThePacketForTheConnectionsPlayer() throws Exception {
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		client.writeOutbound(new TwoFields(-3, 0.25));
		final Object wire = client.readOutbound();
		// Decoding runs on a thread named "Server thread" because the stub FMLCommonHandler
		// reports the server side only for that name; any other thread counts as the client.
		Thread serverThread = new Thread(() -> server.writeInbound(wire), "Server thread");
		serverThread.start();
		serverThread.join();

		TwoFields read = (TwoFields) server.readInbound();
		assertEquals(-3, read.count);
		assertEquals(0.25, read.ratio, 0);
		assertSame(connection.field_147369_b, read.serverPlayer);
		assertNull(read.clientPlayer);
	}

	/**
	 * The public no-argument constructor is required because decoding creates the packet by
	 * reflection before readBytes fills it. readBytes must read fields in the order writeBytes
	 * wrote them.
	 */
	public static class TwoFields implements IPacketGeneratorsMod {
		int count;
		double ratio;
		EntityPlayer clientPlayer, serverPlayer;

		public TwoFields() {
		}

		TwoFields(int count, double ratio) {
			this.count = count;
			this.ratio = ratio;
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
			data.writeDouble(ratio);
		}

		public void readBytes(ByteBuf data) {
			count = data.readInt();
			ratio = data.readDouble();
		}

		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}
}
