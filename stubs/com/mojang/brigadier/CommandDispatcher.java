// Stand-in for CommandDispatcher: runs literals.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S>{
	Map<String,LiteralArgumentBuilder<S>>commands=new HashMap<>();
	public void register(LiteralArgumentBuilder<S>command){commands.put(command.getLiteral(),command);}
	/**
	 * Unlike Brigadier, unknown input throws IllegalArgumentException, not CommandSyntaxException.
	 */
	public int execute(String input,S source){
		return Optional.ofNullable(commands.get(input)).orElseThrow(()->new IllegalArgumentException("Unknown command: "+input)).getCommand()
				.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
