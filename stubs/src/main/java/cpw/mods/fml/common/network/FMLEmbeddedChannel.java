// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, on netty's in-memory channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Forge's constructor also takes a channel name and a side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
