/*
 * A container screen that offers twelve race choices as image buttons, each with a text label
 * drawn near it. The constructor copies the position and the player from the
 * PlayerRaceSelectorOnSpawnMenu it is given. When m_7856_ runs, it builds every button at an
 * offset from f_97735_ and f_97736_, stores it in the menu's static guistate map, and registers it
 * through m_142416_. A click first sends a PlayerRaceSelectorOnSpawnButtonMessage to the server
 * through AresMod.PACKET_HANDLER, carrying the button's id (0 to 11) and x, y, z. It then runs
 * handleButtonAction on the client with the same values. Escape is handled here instead of being
 * passed on to the superclass.
 */
package net.mcreator.ares.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ares.AresMod;
import net.mcreator.ares.network.PlayerRaceSelectorOnSpawnButtonMessage;
import net.mcreator.ares.world.inventory.PlayerRaceSelectorOnSpawnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerRaceSelectorOnSpawnScreen extends AbstractContainerScreen<PlayerRaceSelectorOnSpawnMenu> {
	/**
	 * This map is static and comes from PlayerRaceSelectorOnSpawnMenu, so every instance of this
	 * screen writes into one map shared with the menu class. The keys are fixed strings, so
	 * reopening the screen replaces the earlier button entries instead of adding new ones.
	 */
	private static final HashMap<String, Object> guistate = PlayerRaceSelectorOnSpawnMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged with every button message, so the server
	 * handler and the client handler receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per race button, and each is reassigned every time m_7856_ runs.
	 */
	ImageButton imagebutton_angelbutton;
	ImageButton imagebutton_demonbutton;
	ImageButton imagebutton_wendigobutton;
	ImageButton imagebutton_humanbutton;
	ImageButton imagebutton_catsithracebutton;
	ImageButton imagebutton_descendants_of_nanaueracebutton;
	ImageButton imagebutton_wharianbutton;
	ImageButton imagebutton_draconitebutton;
	ImageButton imagebutton_elementasaurianbutton;
	ImageButton imagebutton_liminalhalanbutton;
	ImageButton imagebutton_mechaniconbutton;
	ImageButton imagebutton_mothlingbutton;

	public PlayerRaceSelectorOnSpawnScreen(PlayerRaceSelectorOnSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 429 by 425 values go into the inherited fields f_97726_ and f_97727_ during
		// construction, so they are already set before m_7856_ can place any button.
		this.f_97726_ = 429;
		this.f_97727_ = 425;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so their output
		// is layered below and above whatever the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This sets the shader color to opaque white (all four channels 1) and turns blending on
		// with the default function, then off again, so the method always returns with blending
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never receives Escape. Every other key falls through to super.m_7933_
		// unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translatable component looked up by its gui.ares key and drawn with
		// this.f_96547_ in color -1 (0xFFFFFFFF as an int). Measured against the offsets m_7856_
		// uses for the buttons, the angel label at (200,104) falls inside the angel button's span
		// of x 178–247 and y 100–169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_angel"), 200, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_demon"), 56, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_wendigo"), 123, 156, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_human"), 59, 226, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_catsith"), 267, 140, -1, false);
		// The descendants of nanaue name is split across three keys stacked at y 125, 135 and 146.
		// All three start within that button's column, x 322–391.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_descendants_of_nanaue"), 328, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_of"), 355, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_nanaue"), 340, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_wharian"), 124, 227, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_draconite"), 190, 228, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_elementasaurian"), 245, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_liminalhalan"), 325, 228, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_mechanicon"), 44, 300, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ares.player_race_selector_on_spawn.label_mothling"), 337, 301, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and the button positions below read f_97735_ and f_97736_,
		// so they use whatever values those fields hold after that call.
		super.m_7856_();
		// The buttons sit on a grid whose cells step by 72 in both directions: 70 for the button
		// plus a 2-pixel gap. The columns are at 34, 106, 178, 250 and 322, and the rows at 100,
		// 172 and 244. Each texture is 70 wide and 140 tall, holding two 70x70 frames, and the
		// offset of 70 points at the lower frame for the button's other state.
		imagebutton_angelbutton = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 100, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_angelbutton.png"), 70, 140, e -> {
					// The message goes to the server first, then the same id and position are
					// handled locally for entity, so both sides act on the same choice. The id is
					// the only value that tells the handlers which button was pressed, so each
					// lambda carries its own.
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(0, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name, which makes it reachable
		// through PlayerRaceSelectorOnSpawnMenu.guistate. m_142416_ then registers it with this
		// screen.
		guistate.put("button:imagebutton_angelbutton", imagebutton_angelbutton);
		this.m_142416_(imagebutton_angelbutton);
		// The ids do not follow screen order. The first row reads demon 1, wendigo 2, angel 0,
		// catsith 4 and descendants of nanaue 5 from left to right.
		imagebutton_demonbutton = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 100, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_demonbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(1, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_demonbutton", imagebutton_demonbutton);
		this.m_142416_(imagebutton_demonbutton);
		imagebutton_wendigobutton = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 100, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_wendigobutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(2, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_wendigobutton", imagebutton_wendigobutton);
		this.m_142416_(imagebutton_wendigobutton);
		// The second row starts with human at (34,172) with id 3, followed by wharian 6, draconite
		// 7, elementasaurian 8 and liminalhalan 9 in the next columns.
		imagebutton_humanbutton = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 172, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_humanbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(3, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_humanbutton", imagebutton_humanbutton);
		this.m_142416_(imagebutton_humanbutton);
		imagebutton_catsithracebutton = new ImageButton(this.f_97735_ + 250, this.f_97736_ + 100, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_catsithracebutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(4, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_catsithracebutton", imagebutton_catsithracebutton);
		this.m_142416_(imagebutton_catsithracebutton);
		imagebutton_descendants_of_nanaueracebutton = new ImageButton(this.f_97735_ + 322, this.f_97736_ + 100, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_descendants_of_nanaueracebutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(5, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_descendants_of_nanaueracebutton", imagebutton_descendants_of_nanaueracebutton);
		this.m_142416_(imagebutton_descendants_of_nanaueracebutton);
		imagebutton_wharianbutton = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 172, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_wharianbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(6, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_wharianbutton", imagebutton_wharianbutton);
		this.m_142416_(imagebutton_wharianbutton);
		imagebutton_draconitebutton = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 172, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_draconitebutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(7, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_draconitebutton", imagebutton_draconitebutton);
		this.m_142416_(imagebutton_draconitebutton);
		imagebutton_elementasaurianbutton = new ImageButton(this.f_97735_ + 250, this.f_97736_ + 172, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_elementasaurianbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(8, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_elementasaurianbutton", imagebutton_elementasaurianbutton);
		this.m_142416_(imagebutton_elementasaurianbutton);
		imagebutton_liminalhalanbutton = new ImageButton(this.f_97735_ + 322, this.f_97736_ + 172, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_liminalhalanbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(9, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_liminalhalanbutton", imagebutton_liminalhalanbutton);
		this.m_142416_(imagebutton_liminalhalanbutton);
		// The third row uses only the two outer columns: mechanicon at 34 with id 10 and mothling
		// at 322 with id 11.
		imagebutton_mechaniconbutton = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 244, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_mechaniconbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(10, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_mechaniconbutton", imagebutton_mechaniconbutton);
		this.m_142416_(imagebutton_mechaniconbutton);
		imagebutton_mothlingbutton = new ImageButton(this.f_97735_ + 322, this.f_97736_ + 244, 70, 70, 0, 0, 70,
				new ResourceLocation("ares:textures/screens/atlas/imagebutton_mothlingbutton.png"), 70, 140, e -> {
					AresMod.PACKET_HANDLER.sendToServer(new PlayerRaceSelectorOnSpawnButtonMessage(11, x, y, z));
					PlayerRaceSelectorOnSpawnButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_mothlingbutton", imagebutton_mothlingbutton);
		this.m_142416_(imagebutton_mothlingbutton);
	}
}
