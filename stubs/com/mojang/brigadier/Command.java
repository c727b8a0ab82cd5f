// Stand-in for Command: an action.
package com.mojang.brigadier;

public interface Command<S> {
	int run(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
