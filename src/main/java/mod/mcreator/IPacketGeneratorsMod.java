package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketGeneratorsMod {
	/**
	 * Must consume exactly what writeBytes produced, in the same order.
	 */
	void readBytes(ByteBuf paramByteBuf);

	void writeBytes(ByteBuf paramByteBuf);

	void executeClient(EntityPlayer paramEntityPlayer);

	void executeServer(EntityPlayer paramEntityPlayer);
}
