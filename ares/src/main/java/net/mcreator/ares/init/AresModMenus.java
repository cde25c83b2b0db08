/*
 * Registers the mod's two menu types in the "ares" namespace so that AresModScreens can bind a
 * client screen to each one.
 */
package net.mcreator.ares.init;

import net.mcreator.ares.world.inventory.PlayerRaceSelectorOnSpawnMenu;
import net.mcreator.ares.world.inventory.PortalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ares");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu can
	 * read extra data the server sends when the menu is opened.
	 */
	public static final RegistryObject<MenuType<PlayerRaceSelectorOnSpawnMenu>> PLAYER_RACE_SELECTOR_ON_SPAWN = REGISTRY.register("player_race_selector_on_spawn", () -> IForgeMenuType.create(PlayerRaceSelectorOnSpawnMenu::new));
	public static final RegistryObject<MenuType<PortalGUIMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> IForgeMenuType.create(PortalGUIMenu::new));
}
