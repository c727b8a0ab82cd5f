// Stand-in for EffectCure: a cure.
package net.neoforged.neoforge.common;
public class EffectCure{}
