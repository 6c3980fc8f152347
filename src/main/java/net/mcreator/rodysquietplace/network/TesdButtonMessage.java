package net.mcreator.rodysquietplace.network;

import java.util.function.Supplier;

import net.mcreator.rodysquietplace.RodysQuietPlaceMod;
import net.mcreator.rodysquietplace.procedures.Cam10Procedure;
import net.mcreator.rodysquietplace.procedures.Cam1Procedure;
import net.mcreator.rodysquietplace.procedures.Cam2Procedure;
import net.mcreator.rodysquietplace.procedures.Cam3Procedure;
import net.mcreator.rodysquietplace.procedures.Cam4Procedure;
import net.mcreator.rodysquietplace.procedures.Cam5Procedure;
import net.mcreator.rodysquietplace.procedures.Cam6Procedure;
import net.mcreator.rodysquietplace.procedures.Cam7Procedure;
import net.mcreator.rodysquietplace.procedures.Cam8Procedure;
import net.mcreator.rodysquietplace.procedures.Cam9Procedure;
import net.mcreator.rodysquietplace.procedures.CamRotateRightProcedure;
import net.mcreator.rodysquietplace.procedures.CamrotatedownProcedure;
import net.mcreator.rodysquietplace.procedures.CamrotateleftProcedure;
import net.mcreator.rodysquietplace.procedures.CamrotatetopProcedure;
import net.mcreator.rodysquietplace.procedures.ExrProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesdButtonMessage {
	private final int buttonID, x, y, z;

	public TesdButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TesdButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TesdButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TesdButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ExrProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CamRotateRightProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CamrotateleftProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CamrotatedownProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CamrotatetopProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Cam1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Cam2Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Cam3Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Cam4Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Cam5Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Cam6Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Cam7Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Cam8Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Cam9Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Cam10Procedure.execute(entity);
		}
		if (buttonID == 15) {
			entity.getCapability(RodysQuietPlaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.CurrentCamPage = 1);
		}
		if (buttonID == 16) {
			entity.getCapability(RodysQuietPlaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.CurrentCamPage = 2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RodysQuietPlaceMod.addNetworkMessage(TesdButtonMessage.class, TesdButtonMessage::buffer, TesdButtonMessage::new, TesdButtonMessage::handler);
	}
}
