// Stand-in for DataFixTypes: the data-upgrade kinds a saved-data factory names (no upgrading happens here).
package net.minecraft.util.datafix;

public enum DataFixTypes {
	LEVEL
}
