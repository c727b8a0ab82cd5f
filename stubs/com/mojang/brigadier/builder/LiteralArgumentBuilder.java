// Stand-in for LiteralArgumentBuilder: a literal.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
	String literal;
	Command<S> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public LiteralCommandNode<S> build() { return new LiteralCommandNode<>(literal, command); }
}
