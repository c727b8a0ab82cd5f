// Stand-in for MobEffectCategory: kinds.
package net.minecraft.world.effect;
public enum MobEffectCategory{NEUTRAL}
