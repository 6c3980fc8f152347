package net.mcreator.rodysquietplace;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod once as a client, then gives each test a new integrated game with the player "Dev" logged in.
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Minecraft mc;

	@BeforeEach
	void startGame() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		mc = new Minecraft();
		level = server.overworld();
		player = server.login("Dev");
		player.setPos(0.5, 64, -3.5);
	}

	protected ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		return stack;
	}

	protected InteractionResult useOn(BlockPos pos, Direction face) {
		return player.gameMode.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
	}

	protected InteractionResult use() {
		return player.gameMode.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}
}
