// Stand-in for CommandDispatcher: runs literals.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.*;

public class CommandDispatcher<S> {
	Map<String, LiteralCommandNode<S>> commands = new HashMap<>();
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = commands.get(input);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
