// Stand-in of the game's Minecraft (the client), holding only what this mod calls: its level, its player, a font
// and the open screen (null in the world; setScreen initialises a new one). The key mappings registered at start are kept; pressKey acts as the
// keyboard does (each mapping of the key is set down or up, and a press counts a click; presses go to an open
// screen instead); each client tick posts Forge's client tick events, START then END.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The key mappings registered at start (by the game and mods, through RegisterKeyMappingsEvent). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window's size. */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void pressKey(int keyCode, boolean down) {
		// While a screen is open, key presses go to the screen and not to the key mappings.
		if (down && f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings) {
			if (mapping.keyCode() == keyCode) {
				mapping.m_7249_(down);
				if (down)
					mapping.click();
			}
		}
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
