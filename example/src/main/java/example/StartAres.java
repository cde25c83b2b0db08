/*
 * Prints what one world start leaves behind: the entry count of each Ares registry, the item ids
 * in each creative tab, and the open screen with its buttons and the text it draws. startWorld
 * must run first, and the screen part needs something to have opened a screen during the login
 * event that startWorld posts, because startWorld itself sets f_91080_ to null.
 */
package example;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ares.init.AresModBlocks;
import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModItems;
import net.mcreator.ares.init.AresModMenus;
import net.mcreator.ares.init.AresModMobEffects;
import net.mcreator.ares.init.AresModSounds;
import net.mcreator.ares.init.AresModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

// Plays the host's part: loads the mod in the stand-in, starts a world, lets one player join and prints what the player got.
public class StartAres {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.startWorld();
		System.out.println("ares registered: " + AresModBlocks.REGISTRY.getEntries().size() + " blocks, " + AresModItems.REGISTRY.getEntries().size() + " items, " + AresModEntities.REGISTRY.getEntries().size() + " entity types, "
				+ AresModMobEffects.REGISTRY.getEntries().size() + " mob effects, " + AresModMenus.REGISTRY.getEntries().size() + " menus, " + AresModSounds.REGISTRY.getEntries().size() + " sounds, " + AresModTabs.REGISTRY.getEntries().size() + " creative tabs");
		// Maps each registered Item back to its id, so a tab stack whose item is not in this
		// registry prints as null in the joined list.
		Map<Item, String> ids = AresModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(RegistryObject::get, item -> item.getId().toString()));
		for (RegistryObject<CreativeModeTab> tab : AresModTabs.REGISTRY.getEntries()) {
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.get().m_40786_().getString() + ": " + tab.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).collect(Collectors.joining(", ")));
		}
		Screen screen = minecraft.f_91080_;
		System.out.println("screen opened for the player: " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		// If the screen came through m_91152_, it was laid out at 854 by 480, so a container
		// screen of the default 176 by 166 puts its left at (854 - 176) / 2 = 339 and its top at
		// (480 - 166) / 2 = 157.
		for (AbstractWidget button : screen.m_6702_())
			System.out.println("  button at " + button.m_252754_() + ", " + button.m_252907_());
		GuiGraphics graphics = new GuiGraphics();
		// GuiGraphics only records text passed to m_280614_ and the base widget draws nothing, so
		// the printed labels are the ones the screen drew itself, for instance the default
		// container title at 8, 6.
		screen.m_88315_(graphics, 0, 0, 0);
		for (GuiGraphics.Drawn label : graphics.drawn)
			System.out.println("  label \"" + label.text() + "\" at " + label.x() + ", " + label.y());
	}
}
