// Stand-in for Dist: the sides.
package net.neoforged.api.distmarker;
public enum Dist{CLIENT,DEDICATED_SERVER}
