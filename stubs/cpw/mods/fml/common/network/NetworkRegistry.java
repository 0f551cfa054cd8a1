// Stand-in for the host (Forge): keeps each mod's GUI handler and puts a mod's channel handlers on one embedded channel per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The connection's net handler, set on a channel by the host when a player connects. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			result.put(side, new EmbeddedChannel(handlers));
		channels.put(name, result);
		return result;
	}

	public EmbeddedChannel getChannel(String name, Side source) {
		return channels.containsKey(name) ? channels.get(name).get(source) : null;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The handler the given mod object registered, or null. */
	public IGuiHandler guiHandlerFor(Object mod) {
		return mod == null ? null : guiHandlers.get(mod);
	}
}
