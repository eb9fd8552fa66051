/*
 * Serializes mod packets onto Netty buffers and, after decoding, runs each packet's handler for
 * the side it arrived on. encodeInto and decodeInto leave the payload layout to the packet, so a
 * packet's writeBytes and readBytes must agree on field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerElecTronMod
extends FMLIndexedMessageToMessageCodec<IPacketElecTronMod> {
    public void encodeInto(ChannelHandlerContext ctx, IPacketElecTronMod packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketElecTronMod packet) {
        packet.readBytes(data);
        // The packet is fully read before this switch, so executeClient or executeServer sees its
        // decoded fields.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT: {
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            }
            case SERVER: {
                packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
            }
        }
    }
}
