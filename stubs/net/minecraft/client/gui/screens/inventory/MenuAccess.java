// Stand-in for MenuAccess: a marker.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T> {}
