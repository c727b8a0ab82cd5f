// Stand-in for LiteralArgumentBuilder: a literal.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String getLiteral,ToIntFunction<CommandContext<S>>getCommand){
	public static<S>LiteralArgumentBuilder<S>literal(String name){return new LiteralArgumentBuilder<>(name,null);}
	/**
	 * Unlike Brigadier, returns a copy instead of this builder.
	 */
	public LiteralArgumentBuilder<S>executes(ToIntFunction<CommandContext<S>>command){return new LiteralArgumentBuilder<>(getLiteral,command);}
}
