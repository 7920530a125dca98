/*
 * The channel handler calls writeBytes to encode, and on decode calls readBytes and then one
 * execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGeneratorsMod {
	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
