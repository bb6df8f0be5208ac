// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Keeps only the type, and the codecs and handler are dropped.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
		messages.put(index, messageType);
	}
}
