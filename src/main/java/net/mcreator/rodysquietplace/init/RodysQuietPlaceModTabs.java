/*
 * Builds the mod's six creative-mode tabs through a deferred register, each with a translated
 * title, an icon and a fixed list of entries. Every tab is created lazily by its supplier. Both
 * the icon supplier and the entry lambda call get() on handles from RodysQuietPlaceModBlocks and
 * RodysQuietPlaceModItems, so those registers have to be registered before a tab is built or
 * shown. Blocks are turned into their item form with m_5456_ before being handed to the tab
 * output, while item handles are passed directly.
 */
package net.mcreator.rodysquietplace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RodysQuietPlaceModTabs {
	/**
	 * The registry key chosen here fixes the registry whose entries are CreativeModeTab; the tabs
	 * are created only when that registry's registration event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rodys_quiet_place");
	/**
	 * The title comes from the translation key item_group.rodys_quiet_place.locks, which a
	 * language file has to define or the raw key is shown; the icon is a supplier, so the block
	 * lookup waits until the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> LOCKS = REGISTRY.register("locks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rodys_quiet_place.locks")).m_257737_(() -> new ItemStack(RodysQuietPlaceModBlocks.STRIPEDWALLBLOCK.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries are accepted in this order and mix item handles with block items, and a
				// handle whose object was never registered makes get() throw when the tab is
				// filled.
				tabData.m_246326_(RodysQuietPlaceModItems.ADMIN_REMOTE.get());
				// m_5456_ gives the block's item form, so every block listed here relies on a
				// block item being registered for it.
				tabData.m_246326_(RodysQuietPlaceModBlocks.DOOROFF.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.BULLOFF.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.DOOROFFSTRIPE.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModItems.TOKEN.get());
				tabData.m_246326_(RodysQuietPlaceModItems.FORNAR.get());
				tabData.m_246326_(RodysQuietPlaceModItems.BATTERY.get());
				tabData.m_246326_(RodysQuietPlaceModItems.P_IZZACUTTER.get());
				tabData.m_246326_(RodysQuietPlaceModItems.TABLET.get());
				tabData.m_246326_(RodysQuietPlaceModBlocks.PIZZAPLATE.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.CAMERA_BLOCK.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModItems.CABLE.get());
				tabData.m_246326_(RodysQuietPlaceModBlocks.MONITOR_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * DECORS uses SPOTLIGHT_RED both as its icon and as an entry; the icon only supplies the
	 * picture and does not add the item.
	 */
	public static final RegistryObject<CreativeModeTab> DECORS = REGISTRY.register("decors", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rodys_quiet_place.decors")).m_257737_(() -> new ItemStack(RodysQuietPlaceModBlocks.SPOTLIGHT_RED.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RodysQuietPlaceModBlocks.BOXPIZZAOFF.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.SPOTLIGHT_RED.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.HALLOWEEN_PARTY_BALLOONS.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.CHRISTMAS_HOLIDAY_BALLS.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.RODYSSTAND.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.CHANDELIER.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.TV.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.GUMMACHINE.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.POSTERRODU.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.GARLAND_CYANPINKFLAGS.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.GARLAND_PURPELE_YELLOW_FLAGS.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.STAND_LOUIS.get().m_5456_());
				tabData.m_246326_(RodysQuietPlaceModBlocks.GRAYSSTENT.get().m_5456_());
			}).m_257652_());
	/**
	 * MOBS lists only item handles, so no block-to-item step is needed, and its icon is the RODU
	 * item itself.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rodys_quiet_place.mobs")).m_257737_(() -> new ItemStack(RodysQuietPlaceModItems.RODU.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RodysQuietPlaceModItems.RODU.get());
				tabData.m_246326_(RodysQuietPlaceModItems.JESS.get());
				tabData.m_246326_(RodysQuietPlaceModItems.GRAY.get());
				tabData.m_246326_(RodysQuietPlaceModItems.ENDOSPAWN.get());
			}).m_257652_());
	/**
	 * The icon is THEME_1, which is also the second entry after SOUN.
	 */
	public static final RegistryObject<CreativeModeTab> SOUND = REGISTRY.register("sound", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rodys_quiet_place.sound")).m_257737_(() -> new ItemStack(RodysQuietPlaceModItems.THEME_1.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RodysQuietPlaceModItems.SOUN.get());
				tabData.m_246326_(RodysQuietPlaceModItems.THEME_1.get());
				tabData.m_246326_(RodysQuietPlaceModItems.THEME_2.get());
			}).m_257652_());
	/**
	 * BLOK shares its icon with LOCKS, both built from STRIPEDWALLBLOCK, and the PIZZA entry at
	 * its end is an item handle rather than a block.
	 */
	public static final RegistryObject<CreativeModeTab> BLOK = REGISTRY.register("blok",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rodys_quiet_place.blok")).m_257737_(() -> new ItemStack(RodysQuietPlaceModBlocks.STRIPEDWALLBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RodysQuietPlaceModBlocks.STRIPEDWALLBLOCK.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.LOWERPARTOFTHEWALLBLOCK.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.TILE.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.HALFCONCRETE.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.BLOCKCEILING.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.RED.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.WOODSPEACKER.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.REDBLOCK.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModItems.PIZZA.get());
					}).m_257652_());
	/**
	 * FURNITURE lists TABLE through TABLE_5 in numeric order; a new table variant needs both a
	 * block registration and a line here before it shows up in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rodys_quiet_place.furniture")).m_257737_(() -> new ItemStack(RodysQuietPlaceModBlocks.TABLE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RodysQuietPlaceModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.TABLE_2.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.TABLE_3.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.TABLE_4.get().m_5456_());
						tabData.m_246326_(RodysQuietPlaceModBlocks.TABLE_5.get().m_5456_());
					}).m_257652_());
}
