// Stand-in for PoseStack: unused.
package com.mojang.blaze3d.vertex;
/**
 * Empty in this stub, unlike the game's PoseStack, which keeps a stack of transform matrices.
 */
public class PoseStack{}
