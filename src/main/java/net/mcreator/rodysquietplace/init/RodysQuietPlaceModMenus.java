/*
 * Registers the single menu type tesd; IForgeMenuType.create lets the server send extra buffer
 * data on opening, which the TesdMenu constructor receives alongside the window id and inventory.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.world.inventory.TesdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodysQuietPlaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rodys_quiet_place");
	public static final RegistryObject<MenuType<TesdMenu>> TESD = REGISTRY.register("tesd", () -> IForgeMenuType.create(TesdMenu::new));
}
