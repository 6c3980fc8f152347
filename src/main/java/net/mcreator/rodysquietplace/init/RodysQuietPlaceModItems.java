/*
 * Registers every item of the mod under the rodys_quiet_place namespace through one Forge deferred
 * register. Each public constant is the handle returned by REGISTRY.register, and its supplier
 * builds the item only when Forge fires item registration, not when this class loads. Plain block
 * items go through the block helper, which reuses the block's own id for the item name. The door,
 * spotlight and ball blocks get dedicated display item classes, built inline the same way. Spawn
 * eggs wrap entity type handles from the entity register, and the remaining items are standalone
 * classes with literal names.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.block.display.BallsDisplayItem;
import net.mcreator.rodysquietplace.block.display.DoorobDisplayItem;
import net.mcreator.rodysquietplace.block.display.DooroffDisplayItem;
import net.mcreator.rodysquietplace.block.display.DooroffstripeDisplayItem;
import net.mcreator.rodysquietplace.block.display.DooronstripeDisplayItem;
import net.mcreator.rodysquietplace.block.display.SpotlightRedDisplayItem;
import net.mcreator.rodysquietplace.block.display.SpotlightblueDisplayItem;
import net.mcreator.rodysquietplace.block.display.SpotlightgreenDisplayItem;
import net.mcreator.rodysquietplace.block.display.SpotlightpurpleDisplayItem;
import net.mcreator.rodysquietplace.block.display.SpotlightyellowDisplayItem;
import net.mcreator.rodysquietplace.block.display.WaspcoloredballsDisplayItem;
import net.mcreator.rodysquietplace.item.CableItem;
import net.mcreator.rodysquietplace.item.EndospawnItem;
import net.mcreator.rodysquietplace.item.FornarItem;
import net.mcreator.rodysquietplace.item.GrayItem;
import net.mcreator.rodysquietplace.item.GsrytItem;
import net.mcreator.rodysquietplace.item.GumItem;
import net.mcreator.rodysquietplace.item.GumblueItem;
import net.mcreator.rodysquietplace.item.GumgreenItem;
import net.mcreator.rodysquietplace.item.JessItem;
import net.mcreator.rodysquietplace.item.PIzzacutterItem;
import net.mcreator.rodysquietplace.item.PizzaItem;
import net.mcreator.rodysquietplace.item.RItem;
import net.mcreator.rodysquietplace.item.RoduItem;
import net.mcreator.rodysquietplace.item.SounItem;
import net.mcreator.rodysquietplace.item.TabletItem;
import net.mcreator.rodysquietplace.item.Theme1Item;
import net.mcreator.rodysquietplace.item.Theme2Item;
import net.mcreator.rodysquietplace.item.TokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class initialization runs every register call below in declaration
 * order, so loading the class queues all entries. The register must then be attached to the mod
 * event bus for any of them to exist.
 */
public class RodysQuietPlaceModItems {
	/**
	 * This must stay the first field, because the initializers below call REGISTRY.register while
	 * the class initializes. If they ran before this line, REGISTRY would still be null and class
	 * loading would fail with a NullPointerException. Names must be unique within this register,
	 * so two entries with the same name, literal or taken from a block, make registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rodys_quiet_place");
	/**
	 * Reads the id of RodysQuietPlaceModBlocks.STRIPEDWALLBLOCK at this point, so that handle must
	 * already exist when this line runs. Only the block instance itself is fetched later, inside
	 * the helper's supplier.
	 */
	public static final RegistryObject<Item> STRIPEDWALLBLOCK = block(RodysQuietPlaceModBlocks.STRIPEDWALLBLOCK);
	public static final RegistryObject<Item> LOWERPARTOFTHEWALLBLOCK = block(RodysQuietPlaceModBlocks.LOWERPARTOFTHEWALLBLOCK);
	public static final RegistryObject<Item> TILE = block(RodysQuietPlaceModBlocks.TILE);
	/**
	 * Spawn eggs take the entity type handle rather than the entity type, so the type is resolved
	 * later. Both colour arguments are -1 for every egg in this file, which as a packed int colour
	 * has all bits set.
	 */
	public static final RegistryObject<Item> RODUDAY_SPAWN_EGG = REGISTRY.register("roduday_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.RODUDAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RODUMOOM_SPAWN_EGG = REGISTRY.register("rodumoom_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.RODUMOOM, -1, -1, new Item.Properties()));
	/**
	 * Registered as admin_remote; the registry name, not the field or class name, identifies the
	 * item in the game.
	 */
	public static final RegistryObject<Item> ADMIN_REMOTE = REGISTRY.register("admin_remote", () -> new RItem());
	/**
	 * Follows the same pattern as the block helper, but the item is a DooroffDisplayItem instead
	 * of a plain BlockItem. The name still comes from the block's id, and DOOROFF.get() waits
	 * inside the supplier because the block handle has no value until block registration has run.
	 */
	public static final RegistryObject<Item> DOOROFF = REGISTRY.register(RodysQuietPlaceModBlocks.DOOROFF.getId().m_135815_(),
			() -> new DooroffDisplayItem(RodysQuietPlaceModBlocks.DOOROFF.get(), new Item.Properties()));
	/**
	 * The field and block are DOORON while the item class is DoorobDisplayItem. Each display item
	 * is paired with its block only through lines like this, so swapping a class here changes the
	 * item bound to that block.
	 */
	public static final RegistryObject<Item> DOORON = REGISTRY.register(RodysQuietPlaceModBlocks.DOORON.getId().m_135815_(),
			() -> new DoorobDisplayItem(RodysQuietPlaceModBlocks.DOORON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLOFF = block(RodysQuietPlaceModBlocks.BULLOFF);
	public static final RegistryObject<Item> BULLON = block(RodysQuietPlaceModBlocks.BULLON);
	public static final RegistryObject<Item> DOOROFFSTRIPE = REGISTRY.register(RodysQuietPlaceModBlocks.DOOROFFSTRIPE.getId().m_135815_(),
			() -> new DooroffstripeDisplayItem(RodysQuietPlaceModBlocks.DOOROFFSTRIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORONSTRIPE = REGISTRY.register(RodysQuietPlaceModBlocks.DOORONSTRIPE.getId().m_135815_(),
			() -> new DooronstripeDisplayItem(RodysQuietPlaceModBlocks.DOORONSTRIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HALFCONCRETE = block(RodysQuietPlaceModBlocks.HALFCONCRETE);
	public static final RegistryObject<Item> RODU = REGISTRY.register("rodu", () -> new RoduItem());
	public static final RegistryObject<Item> JESSDAY_SPAWN_EGG = REGISTRY.register("jessday_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.JESSDAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JESSMOOM_SPAWN_EGG = REGISTRY.register("jessmoom_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.JESSMOOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JESS = REGISTRY.register("jess", () -> new JessItem());
	public static final RegistryObject<Item> GRAYDAY_SPAWN_EGG = REGISTRY.register("grayday_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.GRAYDAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAUMOOM_SPAWN_EGG = REGISTRY.register("graumoom_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.GRAUMOOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRAY = REGISTRY.register("gray", () -> new GrayItem());
	public static final RegistryObject<Item> TABLE = block(RodysQuietPlaceModBlocks.TABLE);
	public static final RegistryObject<Item> BLOCKCEILING = block(RodysQuietPlaceModBlocks.BLOCKCEILING);
	public static final RegistryObject<Item> BOXPIZZAOFF = block(RodysQuietPlaceModBlocks.BOXPIZZAOFF);
	public static final RegistryObject<Item> BOXPIZZAON = block(RodysQuietPlaceModBlocks.BOXPIZZAON);
	public static final RegistryObject<Item> ENDO_SPAWN_EGG = REGISTRY.register("endo_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.ENDO, -1, -1, new Item.Properties()));
	/**
	 * Each spotlight colour follows the door pattern with its own display item class, taking its
	 * name from the matching block in RodysQuietPlaceModBlocks.
	 */
	public static final RegistryObject<Item> SPOTLIGHT_RED = REGISTRY.register(RodysQuietPlaceModBlocks.SPOTLIGHT_RED.getId().m_135815_(), () -> new SpotlightRedDisplayItem(RodysQuietPlaceModBlocks.SPOTLIGHT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOTLIGHTBLUE = REGISTRY.register(RodysQuietPlaceModBlocks.SPOTLIGHTBLUE.getId().m_135815_(), () -> new SpotlightblueDisplayItem(RodysQuietPlaceModBlocks.SPOTLIGHTBLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOTLIGHTGREEN = REGISTRY.register(RodysQuietPlaceModBlocks.SPOTLIGHTGREEN.getId().m_135815_(), () -> new SpotlightgreenDisplayItem(RodysQuietPlaceModBlocks.SPOTLIGHTGREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED = block(RodysQuietPlaceModBlocks.RED);
	public static final RegistryObject<Item> WOODSPEACKER = block(RodysQuietPlaceModBlocks.WOODSPEACKER);
	public static final RegistryObject<Item> REDBLOCK = block(RodysQuietPlaceModBlocks.REDBLOCK);
	/**
	 * BallsDisplayItem is bound to the HALLOWEEN_PARTY_BALLOONS block, and
	 * WaspcoloredballsDisplayItem below is bound to CHRISTMAS_HOLIDAY_BALLS. The block id, not the
	 * class name, decides each item's registry name.
	 */
	public static final RegistryObject<Item> HALLOWEEN_PARTY_BALLOONS = REGISTRY.register(RodysQuietPlaceModBlocks.HALLOWEEN_PARTY_BALLOONS.getId().m_135815_(),
			() -> new BallsDisplayItem(RodysQuietPlaceModBlocks.HALLOWEEN_PARTY_BALLOONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_HOLIDAY_BALLS = REGISTRY.register(RodysQuietPlaceModBlocks.CHRISTMAS_HOLIDAY_BALLS.getId().m_135815_(),
			() -> new WaspcoloredballsDisplayItem(RodysQuietPlaceModBlocks.CHRISTMAS_HOLIDAY_BALLS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RODYSSTAND = block(RodysQuietPlaceModBlocks.RODYSSTAND);
	public static final RegistryObject<Item> SPOTLIGHTYELLOW = REGISTRY.register(RodysQuietPlaceModBlocks.SPOTLIGHTYELLOW.getId().m_135815_(), () -> new SpotlightyellowDisplayItem(RodysQuietPlaceModBlocks.SPOTLIGHTYELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOTLIGHTPURPLE = REGISTRY.register(RodysQuietPlaceModBlocks.SPOTLIGHTPURPLE.getId().m_135815_(), () -> new SpotlightpurpleDisplayItem(RodysQuietPlaceModBlocks.SPOTLIGHTPURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHANDELIER = block(RodysQuietPlaceModBlocks.CHANDELIER);
	public static final RegistryObject<Item> TV = block(RodysQuietPlaceModBlocks.TV);
	public static final RegistryObject<Item> TABLE_2 = block(RodysQuietPlaceModBlocks.TABLE_2);
	public static final RegistryObject<Item> TABLE_3 = block(RodysQuietPlaceModBlocks.TABLE_3);
	public static final RegistryObject<Item> TABLE_4 = block(RodysQuietPlaceModBlocks.TABLE_4);
	public static final RegistryObject<Item> TABLE_5 = block(RodysQuietPlaceModBlocks.TABLE_5);
	public static final RegistryObject<Item> GUMMACHINE = block(RodysQuietPlaceModBlocks.GUMMACHINE);
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", () -> new GumItem());
	public static final RegistryObject<Item> POSTERRODU = block(RodysQuietPlaceModBlocks.POSTERRODU);
	public static final RegistryObject<Item> GARLAND_CYANPINKFLAGS = block(RodysQuietPlaceModBlocks.GARLAND_CYANPINKFLAGS);
	public static final RegistryObject<Item> GARLAND_PURPELE_YELLOW_FLAGS = block(RodysQuietPlaceModBlocks.GARLAND_PURPELE_YELLOW_FLAGS);
	public static final RegistryObject<Item> CHANDELIERON = block(RodysQuietPlaceModBlocks.CHANDELIERON);
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> GUMGREEN = REGISTRY.register("gumgreen", () -> new GumgreenItem());
	public static final RegistryObject<Item> GUMBLUE = REGISTRY.register("gumblue", () -> new GumblueItem());
	public static final RegistryObject<Item> STAND_LOUIS = block(RodysQuietPlaceModBlocks.STAND_LOUIS);
	public static final RegistryObject<Item> GRAYSSTENT = block(RodysQuietPlaceModBlocks.GRAYSSTENT);
	public static final RegistryObject<Item> FORNAR = REGISTRY.register("fornar", () -> new FornarItem());
	public static final RegistryObject<Item> CREAR = block(RodysQuietPlaceModBlocks.CREAR);
	/**
	 * The registry name is battery and the item is built from GsrytItem. Renaming the literal
	 * changes the item's identity, while renaming the class or the field does not.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new GsrytItem());
	public static final RegistryObject<Item> SOUN = REGISTRY.register("soun", () -> new SounItem());
	public static final RegistryObject<Item> THEME_1 = REGISTRY.register("theme_1", () -> new Theme1Item());
	public static final RegistryObject<Item> THEME_2 = REGISTRY.register("theme_2", () -> new Theme2Item());
	public static final RegistryObject<Item> ENDOSPAWN = REGISTRY.register("endospawn", () -> new EndospawnItem());
	public static final RegistryObject<Item> LOUIS_SPAWN_EGG = REGISTRY.register("louis_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.LOUIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOUSANOON_SPAWN_EGG = REGISTRY.register("lousanoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.LOUSANOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOXPIZZAOFF_1 = block(RodysQuietPlaceModBlocks.BOXPIZZAOFF_1);
	public static final RegistryObject<Item> BOXPIZZAON_1 = block(RodysQuietPlaceModBlocks.BOXPIZZAON_1);
	/**
	 * The literal p_izzacutter is the registered id as written, so changing it alters the stored
	 * item id.
	 */
	public static final RegistryObject<Item> P_IZZACUTTER = REGISTRY.register("p_izzacutter", () -> new PIzzacutterItem());
	public static final RegistryObject<Item> BOXPIZZAOFF_2 = block(RodysQuietPlaceModBlocks.BOXPIZZAOFF_2);
	public static final RegistryObject<Item> BOXPIZZAON_2 = block(RodysQuietPlaceModBlocks.BOXPIZZAON_2);
	public static final RegistryObject<Item> BOXPIZZAON_3 = block(RodysQuietPlaceModBlocks.BOXPIZZAON_3);
	public static final RegistryObject<Item> BOXPIZZAOFF_3 = block(RodysQuietPlaceModBlocks.BOXPIZZAOFF_3);
	public static final RegistryObject<Item> BOXPIZZAON_4 = block(RodysQuietPlaceModBlocks.BOXPIZZAON_4);
	public static final RegistryObject<Item> BOXPIZZAOFF_4 = block(RodysQuietPlaceModBlocks.BOXPIZZAOFF_4);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> PLATEOFPIZZA = block(RodysQuietPlaceModBlocks.PLATEOFPIZZA);
	public static final RegistryObject<Item> PIZZAPLATE = block(RodysQuietPlaceModBlocks.PIZZAPLATE);
	/**
	 * The camera view entity gets a spawn egg like the other entities, with the same -1 colours.
	 */
	public static final RegistryObject<Item> CAMERA_VIEW_ENTITY_SPAWN_EGG = REGISTRY.register("camera_view_entity_spawn_egg", () -> new ForgeSpawnEggItem(RodysQuietPlaceModEntities.CAMERA_VIEW_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAMERA_BLOCK = block(RodysQuietPlaceModBlocks.CAMERA_BLOCK);
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	/**
	 * Field order here only sets the order in which entries are queued.
	 */
	public static final RegistryObject<Item> MONITOR_BLOCK = block(RodysQuietPlaceModBlocks.MONITOR_BLOCK);

	/**
	 * Builds a plain BlockItem for a block handle and registers it under the name that m_135815_
	 * returns for the block's id, so the item name always follows the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, while block.get() waits inside the lambda. Calling block.get()
		// directly would run during class initialization, before blocks are registered, and throw.
		// Each call creates a fresh Item.Properties, so no two items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
