// Stand-in for OnlyIn: a side mark.
package net.neoforged.api.distmarker;
public@interface OnlyIn{Dist value();}
