// Stand-in for a vertex sink: one method, so a test may count vertices with a lambda.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
