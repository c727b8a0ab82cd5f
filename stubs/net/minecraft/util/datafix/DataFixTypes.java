// Stand-in for DataFixTypes: no fixes.
package net.minecraft.util.datafix;

public enum DataFixTypes {}
