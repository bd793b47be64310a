// Stand-in of the game's Font, holding only what this mod calls: a font that nothing draws with.
package net.minecraft.client.gui;

public class Font {
}
