// Stand-in of the game's AbstractWidget, holding only what this mod calls: position, size, and whether it
// shows; a click lands on it only while it is active and visible, as in the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_, f_93618_, f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/** render: draws the widget while visible. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_)
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderWidget */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** mouseClicked: a left click inside an active, visible widget calls onClick. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}
}
