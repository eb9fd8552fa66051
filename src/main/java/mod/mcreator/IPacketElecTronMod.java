/*
 * Contract for packets that write and read their own bytes, then act for the receiving client or
 * server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketElecTronMod {
    public void readBytes(ByteBuf data);

    public void writeBytes(ByteBuf data);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);
}
