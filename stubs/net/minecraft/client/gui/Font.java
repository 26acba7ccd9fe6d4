// Stand-in for Minecraft 1.20.1's Font: text is printed here, not measured.
package net.minecraft.client.gui;

public class Font {
}
