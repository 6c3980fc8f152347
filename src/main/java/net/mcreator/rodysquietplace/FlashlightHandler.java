package net.mcreator.rodysquietplace;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.rodysquietplace.init.RodysQuietPlaceModBlocks;
import net.mcreator.rodysquietplace.init.RodysQuietPlaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlashlightHandler {
    // Last light block placed for each player
    private static final Map<UUID, BlockPos> lightTracker = new HashMap<>();

    @SubscribeEvent
    public static void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && event.side.isServer()) {
            Player p = event.player;
            ItemStack item = getFlashlightItem(p);
            UUID id = p.m_20148_();
            Level lvl = p.m_9236_();

            if (item != null && item.m_41784_().m_128471_("Enabled")) {
                int currentDamage = item.m_41773_();
                int maxDamage = item.m_41776_();

                if (currentDamage < maxDamage) {
                    // Drain one point of charge every 40 ticks
                    if (lvl.m_46467_() % 40 == 0) {
                        item.m_41721_(Math.min(maxDamage, currentDamage + 1));
                    }
                    processLightSource(p, lvl, id);
                } else {
                    item.m_41784_().m_128379_("Enabled", false);
                    forceClearLight(lvl, id, p.m_20183_());
                    playSound(lvl, p, "flashlight_error", 0.6f, 1.0f);
                }
            } else {
                forceClearLight(lvl, id, p.m_20183_());
            }
        }
    }

    @SubscribeEvent
    public static void onUse(PlayerInteractEvent.RightClickItem event) {
        Player p = event.getEntity();
        Level world = p.m_9236_();
        ItemStack s = event.getItemStack();

        // Only the server toggles the light, so the tracker is used by the server thread alone
        if (s.m_41720_() == RodysQuietPlaceModItems.FORNAR.get() && !world.m_5776_()) {
            CompoundTag nbt = s.m_41784_();

            if (p.m_6144_()) {
                // Sneak-use consumes one battery to fully recharge
                int ammo = p.m_150109_().m_36022_(i -> i.m_41720_() == RodysQuietPlaceModItems.BATTERY.get(), 1, p.f_36095_.m_39730_());
                if (ammo > 0) {
                    s.m_41721_(0);
                    playSound(world, p, "flashlight_reload", 1.0f, 1.0f);
                } else {
                    playSound(world, p, "flashlight_error", 0.7f, 0.8f);
                }
            } else {
                if (s.m_41773_() < s.m_41776_()) {
                    boolean state = !nbt.m_128471_("Enabled");
                    nbt.m_128379_("Enabled", state);
                    if (!state) forceClearLight(world, p.m_20148_(), p.m_20183_());
                    playSound(world, p, "flashlight_on_off", 1.0f, 1.0f);
                } else {
                    playSound(world, p, "flashlight_error", 1.0f, 1.0f);
                }
            }
        }
    }

    private static void playSound(Level world, Player p, String soundName, float volume, float pitch) {
        world.m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rodys_quiet_place", soundName)),
                SoundSource.PLAYERS, volume, pitch);
    }

    private static void processLightSource(Player p, Level world, UUID id) {
        Vec3 start = p.m_20299_(1.0F);
        Vec3 end = start.m_82549_(p.m_20252_(1.0F).m_82490_(4.0));
        BlockHitResult ray = world.m_45547_(new ClipContext(start, end, ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, p));
        BlockPos pos = (ray.m_6662_() == HitResult.Type.BLOCK) ? ray.m_82425_().m_121945_(ray.m_82434_()) : BlockPos.m_274446_(end);

        if (lightTracker.containsKey(id)) {
            BlockPos old = lightTracker.get(id);
            if (!old.equals(pos)) destroyLightBlock(world, old);
        }
        if (world.m_46859_(pos)) {
            world.m_7731_(pos, RodysQuietPlaceModBlocks.CREAR.get().m_49966_(), 3);
            lightTracker.put(id, pos);
        }
    }

    // Removes the tracked light block and any stray light blocks around the player
    private static void forceClearLight(Level world, UUID id, BlockPos center) {
        if (lightTracker.containsKey(id)) {
            destroyLightBlock(world, lightTracker.get(id));
            lightTracker.remove(id);
        }
        BlockPos.m_121990_(center.m_7918_(-40, -20, -40), center.m_7918_(40, 20, 40))
                .filter(bp -> world.m_8055_(bp).m_60734_() == RodysQuietPlaceModBlocks.CREAR.get())
                .forEach(bp -> world.m_7731_(bp, Blocks.f_50016_.m_49966_(), 3));
    }

    private static void destroyLightBlock(Level world, BlockPos bp) {
        if (world.m_8055_(bp).m_60734_() == RodysQuietPlaceModBlocks.CREAR.get()) {
            world.m_7731_(bp, Blocks.f_50016_.m_49966_(), 3);
        }
    }

    private static ItemStack getFlashlightItem(Player p) {
        if (p.m_21205_().m_41720_() == RodysQuietPlaceModItems.FORNAR.get()) return p.m_21205_();
        if (p.m_21206_().m_41720_() == RodysQuietPlaceModItems.FORNAR.get()) return p.m_21206_();
        return null;
    }
}
