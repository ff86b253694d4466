// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Only space-split literal words match; Brigadier also parses typed arguments.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" "))
			node = node.children.stream().filter(c -> c.literal.equals(word) && c.requirement.test(source)).findFirst().orElseThrow(IllegalArgumentException::new);
		if (node.command == null)
			throw new IllegalArgumentException(input);
		return node.command.run(new CommandContext<>(source));
	}
}
