// Stand-in for Screen: a base.
package net.minecraft.client.gui.screens;

public class Screen {}
