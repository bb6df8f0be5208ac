// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Scanner;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public final List<String> ran = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getResourceAsStream("/data/" + id.namespace() + "/functions/" + id.path() + ".mcfunction"))
				.map(in -> new CommandFunction(id, new Scanner(in).useDelimiter("\\R").tokens().toList()));
	}

	/**
	 * Only records each line as text, while Minecraft parses and runs the commands.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String command : function.commands()) {
			ran.add(source.entity() + " runs " + function.id() + ": " + command);
			System.out.println(ran.get(ran.size() - 1));
		}
		return function.commands().size();
	}
}
