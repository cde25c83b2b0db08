/*
 * A container screen that shows four 64x64 destination buttons in one row, each with a label
 * beneath it, on a 440 by 400 screen built from PortalGUIMenu. The constructor copies x, y, z and
 * the player from the menu. m_7856_ builds the buttons relative to f_97735_ and f_97736_, records
 * them in PortalGUIMenu.guistate and registers them with m_142416_. A click sends a
 * PortalGUIButtonMessage to the server with an id from 0 to 3 and the position, then calls
 * handleButtonAction locally with the same arguments. The render state and Escape handling work as
 * they do in the race selector screen.
 */
package net.mcreator.ares.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ares.AresMod;
import net.mcreator.ares.network.PortalGUIButtonMessage;
import net.mcreator.ares.world.inventory.PortalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalGUIScreen extends AbstractContainerScreen<PortalGUIMenu> {
	/**
	 * This static map is shared by all instances of this screen, and its fixed keys mean a
	 * reopened screen overwrites the earlier button entries.
	 */
	private static final HashMap<String, Object> guistate = PortalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_overwolrdportalbutton;
	ImageButton imagebutton_angelbutton;
	ImageButton imagebutton_endportalbutton;
	ImageButton imagebutton_heavedimensionportal;

	public PortalGUIScreen(PortalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 440 by 400 values are stored during construction, before m_7856_ can place the
		// buttons.
		this.f_97726_ = 440;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This leaves the shader color at opaque white and blending disabled when the method
		// returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed after calling m_6915_ on f_96541_.f_91074_, so the superclass never
		// receives it. Other keys pass through to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share y 151 and start at x 15, 88, 159 and 213, a few pixels right of
		// the button left edges at 12, 75, 138 and 200, so each label sits under its own button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.portal_gui.label_overworld"), 15, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.portal_gui.label_nether"), 88, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.portal_gui.label_end"), 159, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.portal_gui.label_heaven"), 213, 151, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons share y 88, and their left edges at 12, 75, 138 and 200 are 63, 63 and
		// 62 apart. Each texture is 64x128, holding two 64x64 frames, and the offset of 64 reaches
		// the lower frame.
		imagebutton_overwolrdportalbutton = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 88, 64, 64, 0, 0, 64,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_overwolrdportalbutton.png"), 64, 128, e -> {
					// The server message is sent before the local handler runs. Here the ids run
					// from 0 to 3 in left-to-right order.
					AresMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(0, x, y, z));
					PortalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_overwolrdportalbutton", imagebutton_overwolrdportalbutton);
		this.m_142416_(imagebutton_overwolrdportalbutton);
		// This field and its texture are named "angel" even though the label under it reads
		// nether. Its texture file is the race screen's angel button, read here as 64x128 rather
		// than 70x140.
		imagebutton_angelbutton = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 88, 64, 64, 0, 0, 64,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_angelbutton.png"), 64, 128, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(1, x, y, z));
					PortalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_angelbutton", imagebutton_angelbutton);
		this.m_142416_(imagebutton_angelbutton);
		imagebutton_endportalbutton = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 88, 64, 64, 0, 0, 64,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_endportalbutton.png"), 64, 128, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(2, x, y, z));
					PortalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_endportalbutton", imagebutton_endportalbutton);
		this.m_142416_(imagebutton_endportalbutton);
		// The last button, at x 200, carries id 3. It is stored and registered the same way as the
		// others.
		imagebutton_heavedimensionportal = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 88, 64, 64, 0, 0, 64,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_heavedimensionportal.png"), 64, 128, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(3, x, y, z));
					PortalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_heavedimensionportal", imagebutton_heavedimensionportal);
		this.m_142416_(imagebutton_heavedimensionportal);
	}
}
