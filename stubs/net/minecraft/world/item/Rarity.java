// Stand-in for Rarity: rarity.
package net.minecraft.world.item;
/**
 * Only COMMON of Minecraft's four rarities.
 */
public enum Rarity{COMMON}
