// Stand-in for EffectCures: cures.
package net.neoforged.neoforge.common;
public interface EffectCures{
	EffectCure MILK=new EffectCure(),PROTECTED_BY_TOTEM=new EffectCure(),HONEY=new EffectCure();
}
