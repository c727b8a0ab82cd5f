// Stand-in for Mth: random ranges.
package net.minecraft.util;
public interface Mth{
	static int nextInt(RandomSource random,int low,int high){return low<high?low+random.nextInt(high-low+1):low;}
	static double nextDouble(RandomSource random,double low,double high){return low<high?low+random.nextDouble()*(high-low):low;}
}
