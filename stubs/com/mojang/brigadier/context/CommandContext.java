// Stand-in for CommandContext: the source.
package com.mojang.brigadier.context;
/**
 * Only the source here. Brigadier's context also carries parsed arguments.
 */
public record CommandContext<S>(S getSource){}
