// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerFunctionManager functions = new ServerFunctionManager();

	public ServerFunctionManager m_129890_() {
		return functions;
	}
}
