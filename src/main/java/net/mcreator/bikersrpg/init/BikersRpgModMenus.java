package net.mcreator.bikersrpg.init;

import net.mcreator.bikersrpg.world.inventory.RpgscreenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a deferred registry of menu types in the bikers_rpg namespace with one entry, rpgscreen,
 * whose type Forge's menu factory builds from the RpgscreenMenu constructor; BikersRpgModScreens
 * pairs it with its screen.
 */
public class BikersRpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bikers_rpg");
	public static final RegistryObject<MenuType<RpgscreenMenu>> RPGSCREEN = REGISTRY.register("rpgscreen", () -> IForgeMenuType.create(RpgscreenMenu::new));
}
