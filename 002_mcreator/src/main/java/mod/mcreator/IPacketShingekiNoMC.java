/*
 * Packet contract: write or read fields through a ByteBuf, then act for the client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketShingekiNoMC {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
