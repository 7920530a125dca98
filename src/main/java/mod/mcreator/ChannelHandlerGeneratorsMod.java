/*
 * Serialises mod packets for the network and runs each decoded packet on the side that receives
 * it. Encoding hands the buffer to the packet's writeBytes. Decoding fills the packet through
 * readBytes, then calls executeClient or executeServer with an EntityPlayer taken from the
 * client's Minecraft instance or from the channel's server net handler.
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

public class ChannelHandlerGeneratorsMod extends FMLIndexedMessageToMessageCodec<IPacketGeneratorsMod> {
	public ChannelHandlerGeneratorsMod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketGeneratorsMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketGeneratorsMod packet) {
		packet.readBytes(data);
		// readBytes has already run, so whichever execute method is chosen sees the decoded data.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The cast below throws ClassCastException if the channel's handler is not a
			// NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
