// Stand-in for UseAnim: use poses.
package net.minecraft.world.item;

public enum UseAnim { NONE, BLOCK }
