/*
 * Greets a player on login until they hold the rodys_quiet_place:start advancement: it grants that
 * advancement, runs a tellraw command as the player and plays the rodys_quiet_place:yaaaaaaaaay
 * sound at the player's position. The login handler passes the player's level and coordinates into
 * the private execute; the public execute reaches the same method with a null event. Granting the
 * advancement is what ends the greeting, because on the next login the check finds it done and
 * everything is skipped. An entity that is not a ServerPlayer always passes that check, so calling
 * the public execute for such an entity repeats the command and sound every time.
 */
package net.mcreator.rodysquietplace.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TstaProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Level and position both come from the player who is logging in, so the sound later plays
		// where that player stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any advancement, command or sound work.
		if (entity == null)
			return;
		// Приветствие и звук, пока не получено стартовое достижение
		if (!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rodys_quiet_place:start"))).m_8193_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by the same id through f_8924_'s m_129889_, and its
				// progress is read from the player's m_8960_ tracker.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rodys_quiet_place:start"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// m_8193_ is checked again on the fresh progress, and each criterion that m_8219_
				// yields gets its own m_135988_ call; these are the calls that make the guard
				// above false on later logins.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
			// The command runs only when m_5776_ is false and a server is present. Its source is
			// built from the entity itself with permission level 4 and the entity's position,
			// rotation, level, name and display name, so @s resolves to this entity and the
			// message goes only to them. The command text is one JSON text component given to
			// tellraw, so any edit must keep it valid JSON, escaped both for the Java string and
			// for the command parser, or the command will not be accepted.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"tellraw @s [\"\",{\"text\":\"\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2557\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\u2551 \u2551\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\u2551 \",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\ud83c\udf1f \",\"color\":\"gold\",\"bold\":true},{\"text\":\"RODYS QUIET PLACE\",\"color\":\"white\",\"bold\":true},{\"text\":\" \ud83c\udf1f \",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\u2551\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\u2551 \u2551\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u255d\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\\n\",\"color\":\"white\"},{\"text\":\"\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u041f\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u043c \u0432 \u043d\u0430\u0448\u0435\u043c \u043f\u0440\u043e\u0435\u043a\u0442\u0435!\",\"color\":\"gold\",\"italic\":true},{\"text\":\" \u2728\",\"color\":\"#ffaa00\"},{\"text\":\"\\n\\n\",\"color\":\"white\"},{\"text\":\"\u251c\u2500 \",\"color\":\"#00aaaa\"},{\"text\":\"\ud83c\udfae \",\"color\":\"#ffaa00\"},{\"text\":\"\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0430\",\"color\":\"#ffaa00\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u0410\u0432\u0442\u043e\u0440 \u043c\u043e\u0434\u0430: \",\"color\":\"gray\"},{\"text\":\"PlayerAlpha\",\"color\":\"white\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u0410\u0432\u0442\u043e\u0440 \u0444\u0430\u043d-\u0438\u0433\u0440\u044b: \",\"color\":\"gray\"},{\"text\":\"Studio Beta\",\"color\":\"white\",\"bold\":true},{\"text\":\"\\n\\n\",\"color\":\"white\"},{\"text\":\"\u251c\u2500 \",\"color\":\"#00aaaa\"},{\"text\":\"\ud83c\udfa8 \",\"color\":\"#55ff55\"},{\"text\":\"\u0422\u0432\u043e\u0440\u0447\u0435\u0441\u043a\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430\",\"color\":\"#55ff55\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u250c\u2500 \",\"color\":\"gray\"},{\"text\":\"\u270e 2D \u0425\u0443\u0434\u043e\u0436\u043d\u0438\u043a\u0438\",\"color\":\"#ff5555\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2502 \",\"color\":\"gray\"},{\"text\":\"ArtistGamma\",\"color\":\"#ff9999\"},{\"text\":\" \u2022 \",\"color\":\"gray\"},{\"text\":\"ArtistDelta\",\"color\":\"#ff9999\"},{\"text\":\" \u2022 \",\"color\":\"gray\"},{\"text\":\"ArtistEpsilon\",\"color\":\"#ff9999\"},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u251c\u2500 \",\"color\":\"gray\"},{\"text\":\"\u2b22 3D \u0425\u0443\u0434\u043e\u0436\u043d\u0438\u043a\",\"color\":\"#55ffff\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2502 \",\"color\":\"gray\"},{\"text\":\"ArtistDelta\",\"color\":\"#88ffff\"},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u251c\u2500 \",\"color\":\"gray\"},{\"text\":\"\u2b21 3D \u041c\u043e\u0434\u0435\u043b\u0438\",\"color\":\"#ffff55\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2502 \",\"color\":\"gray\"},{\"text\":\"PlayerAlpha\",\"color\":\"#ffff88\"},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u251c\u2500 \",\"color\":\"gray\"},{\"text\":\"\u266b \u041c\u0443\u0437\u044b\u043a\u0430 \u0438 \u0437\u0432\u0443\u043a\u0438\",\"color\":\"#5555ff\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2502 \",\"color\":\"gray\"},{\"text\":\"Studio Beta\",\"color\":\"#8888ff\"},{\"text\":\" \u2022 \",\"color\":\"gray\"},{\"text\":\"PlayerAlpha\",\"color\":\"#8888ff\"},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2514\u2500 \",\"color\":\"gray\"},{\"text\":\"\u24c2 \u0410\u043d\u0438\u043c\u0430\u0442\u043e\u0440\",\"color\":\"#aaaaaa\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\" \",\"color\":\"gray\"},{\"text\":\"PlayerAlpha\",\"color\":\"#cccccc\"},{\"text\":\"\\n\\n\",\"color\":\"white\"},{\"text\":\"\u251c\u2500 \",\"color\":\"#00aaaa\"},{\"text\":\"\ud83c\udf10 \",\"color\":\"gold\"},{\"text\":\"\u0421\u043e\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u0435\u0442\u0438\",\"color\":\"gold\",\"bold\":true},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u250c\u2500 \",\"color\":\"gray\"},{\"text\":\"\ud83c\udfb5 TikTok\",\"color\":\"#ff0055\",\"bold\":true,\"hoverEvent\":{\"action\":\"show_text\",\"value\":\"\u25b6 \u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 TikTok\\\\nsample_channel\"},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://tiktok.example/@sample_channel\"}},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u251c\u2500 \",\"color\":\"gray\"},{\"text\":\"\ud83d\udc65 VK \u0413\u0440\u0443\u043f\u043f\u0430\",\"color\":\"#0077ff\",\"bold\":true,\"hoverEvent\":{\"action\":\"show_text\",\"value\":\"\u25b6 \u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 VK\\\\nsample_group\"},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://vk.example/sample_group\"}},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u251c\u2500 \",\"color\":\"gray\"},{\"text\":\"\ud83c\udfae GameJolt\",\"color\":\"#55ff55\",\"bold\":true,\"hoverEvent\":{\"action\":\"show_text\",\"value\":\"\u25b6 \u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 GameJolt\\\\nRodysQuietPlace\"},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://gamejolt.example/games/sample_game\"}},{\"text\":\"\\n\u2502 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2514\u2500 \",\"color\":\"gray\"},{\"text\":\"\ud83d\udcf1 Telegram\",\"color\":\"#0088cc\",\"bold\":true,\"hoverEvent\":{\"action\":\"show_text\",\"value\":\"\u25b6 \u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 Telegram\\\\nsample_dev_channel\"},\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://telegram.example/sample_dev_channel\"}},{\"text\":\"\\n\\n\",\"color\":\"white\"},{\"text\":\"\u2514\u2500 \",\"color\":\"#00aaaa\"},{\"text\":\"\u2b50 \",\"color\":\"gold\"},{\"text\":\"\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u0438\u043d\u0442\u0435\u0440\u0435\u0441 \u043a \u043f\u0440\u043e\u0435\u043a\u0442\u0443!\",\"color\":\"white\",\"italic\":true},{\"text\":\"\\n\\n\",\"color\":\"white\"},{\"text\":\"\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2557\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\u2551 \",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\u2728 \u041f\u0440\u0438\u044f\u0442\u043d\u043e\u0439 \u0438\u0433\u0440\u044b! \u2728\",\"color\":\"gold\",\"bold\":true},{\"text\":\" \u2551\",\"color\":\"#00aaaa\",\"bold\":true},{\"text\":\"\\n\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u255d\",\"color\":\"#00aaaa\",\"bold\":true}]");
			// The sound plays only when world is a Level; any other LevelAccessor passed to the
			// public execute plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server side, m_5594_ is called with a null player and the sound
					// looked up from the registry, at the block position of the given coordinates,
					// in the NEUTRAL category with volume and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place:yaaaaaaaaay")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client-side path takes the raw double coordinates instead of a BlockPos
					// and repeats the registry lookup with the same id.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place:yaaaaaaaaay")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
