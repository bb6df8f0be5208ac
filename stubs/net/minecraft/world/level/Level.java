// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(MinecraftServer server) {
	/**
	 * Client side here just means no server, unlike Minecraft's stored flag.
	 */
	public boolean m_5776_() {
		return server == null;
	}
}
