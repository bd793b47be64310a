/*
 * Client screen for the light table container: it draws a fixed 176×161 panel with two image
 * overlays, two text labels and two image buttons. The constructor copies the level, block
 * position and player from the LightTableGuiMenu. m_7856_ builds the buttons, stores them in the
 * menu's shared static guistate map, and makes each click send a LightTableGuiButtonMessage to the
 * server and also call handleButtonAction locally. m_88315_ sets each button's f_93624_ from a
 * display procedure on every frame, so it relies on m_7856_ having run first.
 */
package net.mcreator.effect_pads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.network.LightTableGuiButtonMessage;
import net.mcreator.effect_pads.procedures.LTButton1DisplayProcedure;
import net.mcreator.effect_pads.procedures.LTButton2DisplayProcedure;
import net.mcreator.effect_pads.world.inventory.LightTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightTableGuiScreen extends AbstractContainerScreen<LightTableGuiMenu> {
	/**
	 * This is the same static map as LightTableGuiMenu.guistate, so the entries put here are
	 * shared with the menu class and with every open screen.
	 */
	private final static HashMap<String, Object> guistate = LightTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_2nd_group_not_hovered;
	ImageButton imagebutton_button_1st_group_not_hovered;

	public LightTableGuiScreen(LightTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture dimensions in m_7286_, so the 176×161
		// image is drawn one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 161;
	}

	
	private static final ResourceLocation texture = new ResourceLocation("effect_pad:textures/screens/light_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Recomputed from the player on every frame, before super.m_88315_ draws the widgets. Both
		// fields stay null until m_7856_ has run.
		imagebutton_button_2nd_group_not_hovered.f_93624_ = LTButton2DisplayProcedure.execute(entity);
		imagebutton_button_1st_group_not_hovered.f_93624_ = LTButton1DisplayProcedure.execute(entity);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);


		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the PNG alpha applies.
		// Blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("effect_pad:textures/screens/simple_arrow.png"), this.f_97735_ + 105, this.f_97736_ + 31, 0, 0, 22, 16, 22, 16);

		guiGraphics.m_280163_(new ResourceLocation("effect_pad:textures/screens/pillers.png"), this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_pad.light_table_gui.label_create_lights"), 87, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.effect_pad.light_table_gui.label_inventory"), 7, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 48×40: two stacked 48×20 rows, with the second row selected through the
		// 20-pixel offset. The "2nd group" button sends id 0 and the block position to the server,
		// then runs the same handler on the client player.
		imagebutton_button_2nd_group_not_hovered = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 55, 48, 20, 0, 0, 20, new ResourceLocation("effect_pad:textures/screens/atlas/imagebutton_button_2nd_group_not_hovered.png"), 48, 40, e -> {
			EffectPadMod.PACKET_HANDLER.sendToServer(new LightTableGuiButtonMessage(0, x, y, z));
			LightTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_2nd_group_not_hovered", imagebutton_button_2nd_group_not_hovered);
		this.m_142416_(imagebutton_button_2nd_group_not_hovered);
		imagebutton_button_1st_group_not_hovered = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 55, 48, 20, 0, 0, 20, new ResourceLocation("effect_pad:textures/screens/atlas/imagebutton_button_1st_group_not_hovered.png"), 48, 40, e -> {
			EffectPadMod.PACKET_HANDLER.sendToServer(new LightTableGuiButtonMessage(1, x, y, z));
			LightTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_1st_group_not_hovered", imagebutton_button_1st_group_not_hovered);
		this.m_142416_(imagebutton_button_1st_group_not_hovered);
	}
}
