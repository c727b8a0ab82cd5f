// Stand-in for Attribute: a statistic.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{}
