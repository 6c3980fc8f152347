/*
 * Declares the mod's block entity types in one deferred register under the "rodys_quiet_place"
 * namespace, each bound to a block from RodysQuietPlaceModBlocks. Each entry is a RegistryObject
 * whose supplier lambda only runs when the register performs registration, so the blocks are
 * fetched then and not when this class loads. Two forms are used: most entries call
 * REGISTRY.register inline and keep the concrete block entity class in their generic type, while
 * BULLOFF, BULLON, CAMERA_BLOCK and MONITOR_BLOCK go through the private register helper and
 * expose the wildcard type BlockEntityType<?>. Every builder chain passes a constructor reference
 * and one block, then null to m_58966_.
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.block.entity.BallsTileEntity;
import net.mcreator.rodysquietplace.block.entity.BulloffBlockEntity;
import net.mcreator.rodysquietplace.block.entity.BullonBlockEntity;
import net.mcreator.rodysquietplace.block.entity.CameraBlockBlockEntity;
import net.mcreator.rodysquietplace.block.entity.DoorobTileEntity;
import net.mcreator.rodysquietplace.block.entity.DooroffTileEntity;
import net.mcreator.rodysquietplace.block.entity.DooroffstripeTileEntity;
import net.mcreator.rodysquietplace.block.entity.DooronstripeTileEntity;
import net.mcreator.rodysquietplace.block.entity.MonitorBlockBlockEntity;
import net.mcreator.rodysquietplace.block.entity.SpotlightRedTileEntity;
import net.mcreator.rodysquietplace.block.entity.SpotlightblueTileEntity;
import net.mcreator.rodysquietplace.block.entity.SpotlightgreenTileEntity;
import net.mcreator.rodysquietplace.block.entity.SpotlightpurpleTileEntity;
import net.mcreator.rodysquietplace.block.entity.SpotlightyellowTileEntity;
import net.mcreator.rodysquietplace.block.entity.WaspcoloredballsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodysQuietPlaceModBlockEntities {
	/**
	 * All entries below are added to this single register, so the string passed to each register
	 * call is the path part of its id in this namespace and must be unique within it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"rodys_quiet_place");
	/**
	 * The inline form keeps BlockEntityType<DooroffTileEntity> as the field type, so callers get
	 * the concrete class without a cast.
	 */
	public static final RegistryObject<BlockEntityType<DooroffTileEntity>> DOOROFF = REGISTRY.register("dooroff",
			() -> BlockEntityType.Builder.m_155273_(DooroffTileEntity::new, RodysQuietPlaceModBlocks.DOOROFF.get()).m_58966_(null));
	/**
	 * The field, registry name and block are DOORON/"dooron", while the constructor is
	 * DoorobTileEntity::new; the generic type follows the constructor, not the field name.
	 */
	public static final RegistryObject<BlockEntityType<DoorobTileEntity>> DOORON = REGISTRY.register("dooron",
			() -> BlockEntityType.Builder.m_155273_(DoorobTileEntity::new, RodysQuietPlaceModBlocks.DOORON.get()).m_58966_(null));
	/**
	 * Made through the helper, so the field is typed BlockEntityType<?> and code that needs
	 * BulloffBlockEntity from it has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BULLOFF = register("bulloff", RodysQuietPlaceModBlocks.BULLOFF, BulloffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BULLON = register("bullon", RodysQuietPlaceModBlocks.BULLON, BullonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DooroffstripeTileEntity>> DOOROFFSTRIPE = REGISTRY.register("dooroffstripe",
			() -> BlockEntityType.Builder.m_155273_(DooroffstripeTileEntity::new, RodysQuietPlaceModBlocks.DOOROFFSTRIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DooronstripeTileEntity>> DOORONSTRIPE = REGISTRY.register("dooronstripe",
			() -> BlockEntityType.Builder.m_155273_(DooronstripeTileEntity::new, RodysQuietPlaceModBlocks.DOORONSTRIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpotlightRedTileEntity>> SPOTLIGHT_RED = REGISTRY.register("spotlight_red",
			() -> BlockEntityType.Builder.m_155273_(SpotlightRedTileEntity::new, RodysQuietPlaceModBlocks.SPOTLIGHT_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpotlightblueTileEntity>> SPOTLIGHTBLUE = REGISTRY.register("spotlightblue",
			() -> BlockEntityType.Builder.m_155273_(SpotlightblueTileEntity::new, RodysQuietPlaceModBlocks.SPOTLIGHTBLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpotlightgreenTileEntity>> SPOTLIGHTGREEN = REGISTRY.register("spotlightgreen",
			() -> BlockEntityType.Builder.m_155273_(SpotlightgreenTileEntity::new, RodysQuietPlaceModBlocks.SPOTLIGHTGREEN.get()).m_58966_(null));
	/**
	 * The registry key "halloween_party_balloons" and the block decide the id; the BallsTileEntity
	 * class name plays no part in it.
	 */
	public static final RegistryObject<BlockEntityType<BallsTileEntity>> HALLOWEEN_PARTY_BALLOONS = REGISTRY.register("halloween_party_balloons",
			() -> BlockEntityType.Builder.m_155273_(BallsTileEntity::new, RodysQuietPlaceModBlocks.HALLOWEEN_PARTY_BALLOONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WaspcoloredballsTileEntity>> CHRISTMAS_HOLIDAY_BALLS = REGISTRY.register("christmas_holiday_balls",
			() -> BlockEntityType.Builder.m_155273_(WaspcoloredballsTileEntity::new, RodysQuietPlaceModBlocks.CHRISTMAS_HOLIDAY_BALLS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpotlightyellowTileEntity>> SPOTLIGHTYELLOW = REGISTRY.register("spotlightyellow",
			() -> BlockEntityType.Builder.m_155273_(SpotlightyellowTileEntity::new, RodysQuietPlaceModBlocks.SPOTLIGHTYELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpotlightpurpleTileEntity>> SPOTLIGHTPURPLE = REGISTRY.register("spotlightpurple",
			() -> BlockEntityType.Builder.m_155273_(SpotlightpurpleTileEntity::new, RodysQuietPlaceModBlocks.SPOTLIGHTPURPLE.get()).m_58966_(null));
	/**
	 * The camera and monitor entries use the helper like the bull entries, so their fields are
	 * also wildcard typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAMERA_BLOCK = register("camera_block", RodysQuietPlaceModBlocks.CAMERA_BLOCK,
			CameraBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONITOR_BLOCK = register("monitor_block", RodysQuietPlaceModBlocks.MONITOR_BLOCK,
			MonitorBlockBlockEntity::new);

	/**
	 * Shared builder for the wildcard-typed entries; it takes the block as a RegistryObject rather
	 * than a Block so the block is looked up only inside the deferred lambda.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it runs when the register builds this entry;
		// calling it outside would resolve the block as this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
