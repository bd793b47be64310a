/*
 * Client screen for LabDrawerBothDrawersGuiMenu, on a larger 220x239 panel. The constructor pulls
 * the world, coordinates and player from the menu. Each frame draws the background texture, a
 * translated label near the bottom and two image buttons. Clicking a button sends a
 * LabDrawerBothDrawersGuiButtonMessage with its id and the coordinates to the server, and invokes
 * handleButtonAction locally with the same arguments. The buttons are registered in the menu's
 * static guistate map.
 */
package net.mcreator.effect_pads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.network.LabDrawerBothDrawersGuiButtonMessage;
import net.mcreator.effect_pads.world.inventory.LabDrawerBothDrawersGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabDrawerBothDrawersGuiScreen extends AbstractContainerScreen<LabDrawerBothDrawersGuiMenu> {
	/**
	 * Shared with LabDrawerBothDrawersGuiMenu through its static field, so entries written here
	 * are visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = LabDrawerBothDrawersGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up_drawer_button;
	ImageButton imagebutton_down_drawer_button;

	public LabDrawerBothDrawersGuiScreen(LabDrawerBothDrawersGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 220 by 239, taller than the single-drawer screens, so the buttons and label sit near the
		// bottom at y 199 to 219.
		this.f_97726_ = 220;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_pad:textures/screens/lab_drawer_both_drawers_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_, then the superclass, then m_280072_, each drawing
		// over the last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled just for the background draw, then
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture dimensions both equal 220x239, so the texture maps pixel for pixel
		// onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and reports the key as handled; other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at 70,204 lies between the down button ending at x 57 and the up button starting
		// at 156.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_pad.lab_drawer_both_drawers_gui.label_both_drawers"), 70, 204, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The up button sits at the right edge, x 156..196, y 199..219, leaving 24 pixels to the
		// 220-wide border; it gets id 0 even though it is placed right of the id 1 button.
		imagebutton_up_drawer_button = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 199, 40, 20, 0, 0, 20,
				new ResourceLocation("effect_pad:textures/screens/atlas/imagebutton_up_drawer_button.png"), 40, 40, e -> {
					// The same id 0 and coordinates go to the server and to the local
					// handleButtonAction call.
					EffectPadMod.PACKET_HANDLER.sendToServer(new LabDrawerBothDrawersGuiButtonMessage(0, x, y, z));
					LabDrawerBothDrawersGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_up_drawer_button", imagebutton_up_drawer_button);
		this.m_142416_(imagebutton_up_drawer_button);
		// The down button sits at x 17..57 on the same row and uses the same 40x40 two-frame
		// texture layout, with the second frame 20 pixels lower.
		imagebutton_down_drawer_button = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 199, 40, 20, 0, 0, 20,
				new ResourceLocation("effect_pad:textures/screens/atlas/imagebutton_down_drawer_button.png"), 40, 40, e -> {
					// Id 1 is sent and handled locally, exactly as for the up button.
					EffectPadMod.PACKET_HANDLER.sendToServer(new LabDrawerBothDrawersGuiButtonMessage(1, x, y, z));
					LabDrawerBothDrawersGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_down_drawer_button", imagebutton_down_drawer_button);
		this.m_142416_(imagebutton_down_drawer_button);
	}
}
