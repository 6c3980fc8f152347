package net.mcreator.rodysquietplace;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class CustomScreen extends Screen {
    private static final ResourceLocation[] BACKGROUNDS = {
        new ResourceLocation("rodys_quiet_place", "textures/gui/bg0.png"),
        new ResourceLocation("rodys_quiet_place", "textures/gui/bg1.png"),
        new ResourceLocation("rodys_quiet_place", "textures/gui/bg2.png")
    };

    private static final ResourceLocation MONITOR = new ResourceLocation("rodys_quiet_place", "textures/gui/monitor.png");
    private static final ResourceLocation SLIDE_SOUND_RL = new ResourceLocation("rodys_quiet_place", "handunitturnonoff");

    private static final ResourceLocation LOGO = new ResourceLocation("rodys_quiet_place", "textures/gui/logo.png");
    private static int lastBackgroundIndex = -1;

    private final ResourceLocation currentBackground;
    private float globalTicks = 0;
    private boolean firstInit = true;
    private boolean soundPlayed = false;

    private static final float SCALE = 0.27F;
    private static final int MONITOR_W = 213, MONITOR_H = 188;
    private static final int BTN_W = 100, BTN_H = 20;
    private static final int MARGIN = -45;
    private static final float SPEED = 0.04F;

    private static final float LOGO_SCALE = 0.25F;
    private static final int LOGO_WIDTH = 256, LOGO_HEIGHT = 44;
    private static final int LOGO_Y_OFFSET = 20;

    private final List<Button> buttonsList = new ArrayList<>();
    private final float[] hoverOffsets = new float[4];

    private final List<MenuParticle> particles = new ArrayList<>();
    private final Random random = new Random();

    public CustomScreen() {
        super(Component.m_237115_("menu.title"));
        int newIndex;
        // Pick a background different from the one shown last time
        if (BACKGROUNDS.length > 1) {
            do { newIndex = random.nextInt(BACKGROUNDS.length); }
            while (newIndex == lastBackgroundIndex);
        } else { newIndex = 0; }
        lastBackgroundIndex = newIndex;
        this.currentBackground = BACKGROUNDS[newIndex];
    }

    @Override
    protected void m_7856_() {
        this.buttonsList.clear();

        if (!soundPlayed && this.f_96541_ != null) {
            this.f_96541_.m_91106_().m_120367_(
                SimpleSoundInstance.m_119755_(SoundEvent.m_262824_(SLIDE_SOUND_RL), 1.0F, 1.0F)
            );
            this.soundPlayed = true;
        }

        this.buttonsList.add(m_142416_(Button.m_253074_(Component.m_237115_("menu.singleplayer"),
                b -> this.f_96541_.m_91152_(new SelectWorldScreen(null))).m_252987_(-MONITOR_W, 0, BTN_W, BTN_H).m_253136_()));

        this.buttonsList.add(m_142416_(Button.m_253074_(Component.m_237115_("menu.multiplayer"),
                b -> this.f_96541_.m_91152_(new JoinMultiplayerScreen(null))).m_252987_(-MONITOR_W, 0, BTN_W, BTN_H).m_253136_()));

        this.buttonsList.add(m_142416_(Button.m_253074_(Component.m_237115_("menu.options"),
                b -> this.f_96541_.m_91152_(new OptionsScreen(null, this.f_96541_.f_91066_))).m_252987_(-MONITOR_W, 0, BTN_W, BTN_H).m_253136_()));

        this.buttonsList.add(m_142416_(Button.m_253074_(Component.m_237115_("menu.quit"),
                b -> this.f_96541_.m_91395_()).m_252987_(-MONITOR_W, 0, BTN_W, BTN_H).m_253136_()));

        if (this.firstInit) { this.globalTicks = 0; this.firstInit = false; }

        if (particles.isEmpty()) {
            for (int i = 0; i < 30; i++) particles.add(new MenuParticle(this.f_96543_, this.f_96544_, random));
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.globalTicks += partialTick;
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        guiGraphics.m_280163_(this.currentBackground, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);

        for (MenuParticle p : particles) {
            p.update(this.f_96543_, this.f_96544_);
            int color = ((int)(p.alpha * 255.0f) << 24) | 0xFFFFFF;
            guiGraphics.m_280509_((int)p.x, (int)p.y, (int)(p.x + p.size), (int)(p.y + p.size), color);
        }

        // Slide the monitor in from off-screen left with a cubic ease-out
        float progress = Math.min(1.0F, this.globalTicks * SPEED);
        float easeOut = 1.0F - (float)Math.pow(1.0F - progress, 3.0);
        int curX = (int)(-MONITOR_W + (MARGIN + MONITOR_W) * easeOut);
        int monY = (this.f_96544_ - MONITOR_H) / 2;

        RenderSystem.enableBlend();
        guiGraphics.m_280163_(MONITOR, curX, monY, 0, 0, MONITOR_W, MONITOR_H, MONITOR_W, MONITOR_H);

        int logoX = (this.f_96543_ - LOGO_WIDTH) / 2;
        guiGraphics.m_280163_(LOGO, logoX, LOGO_Y_OFFSET, 0, 0, LOGO_WIDTH, LOGO_HEIGHT, LOGO_WIDTH, LOGO_HEIGHT);

        RenderSystem.disableBlend();

        final int xCorr = 25;
        final int yCorr = 12;

        int spacing = 24;
        int bXOff = 56 + xCorr;
        int bTotalH = buttonsList.size() * spacing - 4;
        int startY = monY + (MONITOR_H - bTotalH) / 2 + yCorr;

        // Buttons follow the monitor and nudge right while hovered
        for (int i = 0; i < buttonsList.size(); i++) {
            Button btn = buttonsList.get(i);
            if (btn.m_274382_()) { if (hoverOffsets[i] < 4.0F) hoverOffsets[i] += 1.0F; }
            else if (hoverOffsets[i] > 0) { hoverOffsets[i] -= 1.0F; }
            btn.m_252865_((int)(curX + bXOff + hoverOffsets[i]));
            btn.m_253211_(startY + i * spacing);
        }
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    private static class MenuParticle {
        float x, y, vx, vy, size, alpha;
        public MenuParticle(int width, int height, Random rand) {
            this.x = rand.nextFloat() * width;
            this.y = rand.nextFloat() * height;
            this.vx = (rand.nextFloat() - 0.5F) * 0.2F;
            this.vy = (rand.nextFloat() - 0.5F) * 0.2F;
            this.size = 0.5f + rand.nextFloat() * 1.2f;
            this.alpha = 0.1f + rand.nextFloat() * 0.3f;
        }
        // Drift and wrap around the screen edges
        public void update(int width, int height) {
            this.x += vx; this.y += vy;
            if (this.x < 0) this.x = width; if (this.x > width) this.x = 0;
            if (this.y < 0) this.y = height; if (this.y > height) this.y = 0;
        }
    }
}
