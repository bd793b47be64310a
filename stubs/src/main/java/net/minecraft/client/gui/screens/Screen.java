// Stand-in of the game's Screen, holding only what this mod calls: it keeps its widgets; rendering renders
// them, a click goes to them, Escape closes the screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height): called when the screen is shown; rebuilds its widgets. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(f_169369_))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** removed: the screen is replaced or closed. */
	public void m_7861_() {
	}
}
