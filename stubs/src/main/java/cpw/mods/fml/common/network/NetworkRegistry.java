// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	/** Gives each side its own channel holding the handlers. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new EmbeddedChannel(handlers));
		}
		// A name registered twice replaces its channels here, where Forge's registry refuses a
		// channel name already in use.
		channels.put(name, result);
		return result;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.containsKey(name) ? channels.get(name).get(side) : null;
	}

	public Iterable<EnumMap<Side, EmbeddedChannel>> channels() {
		return channels.values();
	}
}
