// Stand-in for VertexConsumer: unused.
package com.mojang.blaze3d.vertex;
/**
 * Empty in this stub. The game's interface declares the vertex-building methods.
 */
public interface VertexConsumer{}
