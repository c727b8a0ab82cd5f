// Stand-in for MobCategory: spawn groups.
package net.minecraft.world.entity;
/**
 * Only two of Minecraft's spawn categories.
 */
public enum MobCategory{MONSTER,MISC}
