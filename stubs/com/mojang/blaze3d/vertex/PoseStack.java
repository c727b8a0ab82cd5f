// Stand-in for the pose stack: only passed along; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
