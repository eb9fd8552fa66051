package mod.mcreator;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/** A packet for the tests: carries one number and remembers who ran it, and where. */
public class RecordingPacket implements IPacketElecTronMod {
	int value;
	EntityPlayer ranOnClientBy;
	EntityPlayer ranOnServerBy;

	/**
	 * Must read the fields writeBytes writes, in the same order.
	 */
	public void readBytes(ByteBuf data) {
		value = data.readInt();
	}

	public void writeBytes(ByteBuf data) {
		data.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		ranOnClientBy = player;
	}

	public void executeServer(EntityPlayer player) {
		ranOnServerBy = player;
	}

	/** Writes a packet into one end of the mod's channel and reads what comes out of the other end. */
	static RecordingPacket sendThrough(Side from, Side to, int value) {
		FMLEmbeddedChannel sender = ElecTronMod.channels.get(from);
		FMLEmbeddedChannel receiver = ElecTronMod.channels.get(to);
		// Registering 0 again in each test just overwrites the same map entries.
		sender.pipeline().get(ChannelHandlerElecTronMod.class).addDiscriminator(0, RecordingPacket.class);
		RecordingPacket packet = new RecordingPacket();
		packet.value = value;
		sender.writeOutbound(packet);
		// The receiver decodes a new instance from the bytes, so the value returned proves the
		// round trip.
		receiver.writeInbound(sender.readOutbound());
		return (RecordingPacket) receiver.readInbound();
	}
}
