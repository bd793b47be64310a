// Stand-in of the game's Minecraft (the client), holding only what this mod calls: its level, its player and
// the open screen (null in the world). The key mappings registered at start are kept; pressKey acts as the
// keyboard does (each mapping of the key is set down or up, and a press counts a click; presses go to an open
// screen instead); each client tick posts Forge's client tick events, START then END.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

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
	/** The key mappings registered at start (by the game and mods, through RegisterKeyMappingsEvent). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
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
