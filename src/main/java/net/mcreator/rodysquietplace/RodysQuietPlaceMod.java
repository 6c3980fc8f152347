package net.mcreator.rodysquietplace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlockEntities;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModEntities;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModMenus;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModParticleTypes;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModSounds;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rodys_quiet_place")
public class RodysQuietPlaceMod {
	public static final String MODID = "rodys_quiet_place";

	public RodysQuietPlaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RodysQuietPlaceModSounds.REGISTRY.register(bus);
		RodysQuietPlaceModBlocks.REGISTRY.register(bus);
		RodysQuietPlaceModBlockEntities.REGISTRY.register(bus);
		RodysQuietPlaceModItems.REGISTRY.register(bus);
		RodysQuietPlaceModEntities.REGISTRY.register(bus);
		RodysQuietPlaceModTabs.REGISTRY.register(bus);
		RodysQuietPlaceModParticleTypes.REGISTRY.register(bus);
		RodysQuietPlaceModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
