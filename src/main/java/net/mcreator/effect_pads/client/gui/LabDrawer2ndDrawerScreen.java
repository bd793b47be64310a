/*
 * Client screen for LabDrawer2ndDrawerMenu. It takes the world, block coordinates and player from
 * the menu and sizes the panel 190x185. Rendering layers the background texture, one translated
 * label and two image buttons. m_7856_ wires each button so that a click posts a
 * LabDrawer2ndDrawerButtonMessage with its id and the coordinates to the server and calls
 * handleButtonAction locally with the same values; both buttons are also put in the menu's static
 * guistate map.
 */
package net.mcreator.effect_pads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.network.LabDrawer2ndDrawerButtonMessage;
import net.mcreator.effect_pads.world.inventory.LabDrawer2ndDrawerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LabDrawer2ndDrawerScreen extends AbstractContainerScreen<LabDrawer2ndDrawerMenu> {
	/**
	 * Same static map as LabDrawer2ndDrawerMenu.guistate; its button entries are overwritten each
	 * time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = LabDrawer2ndDrawerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_both_drawers_button;
	ImageButton imagebutton_up_drawer_button;

	public LabDrawer2ndDrawerScreen(LabDrawer2ndDrawerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 190 and height 185, used as both the drawn area and the texture size below.
		this.f_97726_ = 190;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_pad:textures/screens/lab_drawer_2nd_drawer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it, so later calls
		// paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour keeps the texture untinted; blending is enabled only around
		// this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With region and texture size equal to the panel, the image is drawn unscaled: texel 0,0
		// lands on the panel corner and texel 189,184 on the opposite one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the player and is consumed; anything else goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 112,79 inside the panel, to the right of both buttons, which end at x 98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_pad.lab_drawer_2nd_drawer.label_upper_drawer"), 112, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The both-drawers button gets id 0 but sits on the right at x 58..98, while the up button
		// at 13..53 gets id 1, so the ids do not follow left-to-right order. Both buttons span y
		// 70..90.
		imagebutton_both_drawers_button = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 70, 40, 20, 0, 0, 20,
				new ResourceLocation("effect_pad:textures/screens/atlas/imagebutton_both_drawers_button.png"), 40, 40, e -> {
					// One id and one set of coordinates feed both the server message and the local
					// handleButtonAction call.
					EffectPadMod.PACKET_HANDLER.sendToServer(new LabDrawer2ndDrawerButtonMessage(0, x, y, z));
					LabDrawer2ndDrawerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_both_drawers_button", imagebutton_both_drawers_button);
		this.m_142416_(imagebutton_both_drawers_button);
		// Like the button above, this one uses a 40x40 atlas split into two 40x20 frames, 20
		// pixels apart vertically.
		imagebutton_up_drawer_button = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 70, 40, 20, 0, 0, 20,
				new ResourceLocation("effect_pad:textures/screens/atlas/imagebutton_up_drawer_button.png"), 40, 40, e -> {
					// Id 1 marks this button in both the sent message and the local call.
					EffectPadMod.PACKET_HANDLER.sendToServer(new LabDrawer2ndDrawerButtonMessage(1, x, y, z));
					LabDrawer2ndDrawerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_up_drawer_button", imagebutton_up_drawer_button);
		this.m_142416_(imagebutton_up_drawer_button);
	}
}
