/*
 * Draws a container screen with a faint, jittering static overlay and a selection panel, and
 * offers seventeen buttons that each report a numeric id plus the stored block coordinates. Every
 * button sends a TesdButtonMessage to the server through RodysQuietPlaceMod.PACKET_HANDLER and
 * then runs TesdButtonMessage.handleButtonAction locally with the same arguments. The ten camera
 * buttons and two scroll-bar buttons form two pages that occupy the same rectangles.
 * ShowPage1Procedure and ShowPage2Procedure gate those pages both when drawn and when clicked.
 * Each button is also stored in the static guistate map shared with TesdMenu.
 */
package net.mcreator.rodysquietplace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rodysquietplace.RodysQuietPlaceMod;
import net.mcreator.rodysquietplace.network.TesdButtonMessage;
import net.mcreator.rodysquietplace.procedures.ShowPage1Procedure;
import net.mcreator.rodysquietplace.procedures.ShowPage2Procedure;
import net.mcreator.rodysquietplace.world.inventory.TesdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to TesdMenu; apart from the button fields, its only state is what the constructor
 * copies out of the menu.
 */
public class TesdScreen extends AbstractContainerScreen<TesdMenu> {
	/**
	 * Same map object as TesdMenu.guistate, so entries put here in m_7856_ are visible through
	 * TesdMenu too; keys are "button:" plus the field name, and a later call to m_7856_ overwrites
	 * earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TesdMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every button click sends them unchanged along
	 * with its id.
	 */
	private final int x, y, z;
	/**
	 * Passed both to the page procedures and to handleButtonAction.
	 */
	private final Player entity;

	Button button_vyiti;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	/**
	 * Top entry of page one; it shares its rectangle with imagebutton_cam6 on page two.
	 */
	ImageButton imagebutton_untitled_04252026_103935;
	ImageButton imagebutton_cam2;
	ImageButton imagebutton_cam3;
	ImageButton imagebutton_cam4;
	ImageButton imagebutton_cam5;
	ImageButton imagebutton_cam6;
	ImageButton imagebutton_cam7;
	ImageButton imagebutton_cam8;
	ImageButton imagebutton_cam9;
	ImageButton imagebutton_cam10;
	/**
	 * Shown under ShowPage2Procedure at the bottom row (offset 116), while scroll_bar1 sits at the
	 * top row (offset 40) under ShowPage1Procedure.
	 */
	ImageButton imagebutton_scroll_bar;
	ImageButton imagebutton_scroll_bar1;

	/**
	 * Copies coordinates and entity out of the container so the button lambdas created later in
	 * m_7856_ can capture them.
	 */
	public TesdScreen(TesdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 176 and 166; button offsets in m_7856_ go well past them, e.g. the scroll
		// bars at 283 plus 12 reach 295, and some x offsets go negative, down to -111.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base drawing runs first, then m_280072_ is called with the same mouse position, so
		// whatever it draws lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending must be on for the 0.2 alpha set below to make the static translucent; it is
		// turned off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Faint full-screen static overlay with a random texture offset each frame
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 0.2F);

		// Math.random() is in [0,1), so each offset is an integer from 0 to 99 that changes every
		// frame, which makes the static jitter.
		int randomOffsetX = (int) (Math.random() * 100);
		int randomOffsetY = (int) (Math.random() * 100);

		// Draws from origin 0,0 a region of f_96543_ by f_96544_, sampled from the random offset,
		// with the texture size declared as twice that region; the offset stays inside while both
		// fields exceed 99, e.g. 320 wide samples at most up to 419 of 640.
		guiGraphics.m_280163_(new ResourceLocation("rodys_quiet_place:textures/screens/static_1.png"), 0, 0, 
				randomOffsetX, randomOffsetY, 
				this.f_96543_, this.f_96544_, 
				this.f_96543_ * 2, this.f_96544_ * 2);

		// Restores full opacity so the selection panel and everything drawn afterward is not faded
		// to 0.2.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

		// Panel 87 by 112 at offset 214, 25; the camera and scroll buttons (x 220 to 295, y 40 to
		// 131) all fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("rodys_quiet_place:textures/screens/selection.png"), this.f_97735_ + 214, this.f_97736_ + 25, 0, 0, 87, 112, 87, 112);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape and the inventory key do not close this screen
		if (key == 256) {
			// Returning true marks the key as handled and skips super.m_7933_, so the base class
			// never sees it.
			return true;
		}
		// Matches the key against the mapping at f_96541_.f_91066_.f_92092_; a match is consumed
		// the same way.
		if (this.f_96541_.f_91066_.f_92092_.m_90832_(key, b)) {
			return true;
		}
		// Every other key reaches the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so the superclass implementation of m_280003_ does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Calls super first; each widget below is positioned relative to f_97735_ and f_97736_,
		// stored in guistate, then registered with m_142416_.
		super.m_7856_();
		// Id 0: the message goes to the server first, then the same action runs locally with the
		// captured entity and coordinates, so both sides handle the click.
		this.button_vyiti = Button.m_253074_(Component.m_237115_("gui.rodys_quiet_place.tesd.button_vyiti"), e -> {
			RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(0, x, y, z));
			TesdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 178, 51, 20).m_253136_();
		guistate.put("button:button_vyiti", this.button_vyiti);
		this.m_142416_(this.button_vyiti);
		// Ids 1 to 4 follow the same pattern; these four sit left of the origin (offsets -57,
		// -111, -84, -84), with button_empty3 placed 18 above button_empty2 at the same x.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.rodys_quiet_place.tesd.button_empty"), e -> {
			RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(1, x, y, z));
			TesdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 169, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.rodys_quiet_place.tesd.button_empty1"), e -> {
			RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(2, x, y, z));
			TesdButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 111, this.f_97736_ + 169, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.rodys_quiet_place.tesd.button_empty2"), e -> {
			RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(3, x, y, z));
			TesdButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 169, 30, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.rodys_quiet_place.tesd.button_empty3"), e -> {
			RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(4, x, y, z));
			TesdButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 151, 30, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		// Image button 59 by 15 with a 59 by 30 texture, twice its height, where the 15 before the
		// texture path is the vertical step to the texture's second half. Clicks send id 5 only
		// while ShowPage1Procedure returns true, checked again at click time.
		this.imagebutton_untitled_04252026_103935 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 40, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_untitled_04252026_103935.png"), 59, 30, e -> {
					if (ShowPage1Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(5, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Each draw reassigns f_93624_ from ShowPage1Procedure before super draws, so the
				// button follows the procedure's current result frame by frame rather than a value
				// fixed in m_7856_.
				this.f_93624_ = ShowPage1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_untitled_04252026_103935", this.imagebutton_untitled_04252026_103935);
		this.m_142416_(this.imagebutton_untitled_04252026_103935);
		// Rows step by 19 (15 high plus a 4 gap): offsets 40, 59, 78, 97 and 116 carry ids 5 to 9.
		this.imagebutton_cam2 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 59, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam2.png"), 59, 30, e -> {
					if (ShowPage1Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(6, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam2", this.imagebutton_cam2);
		this.m_142416_(this.imagebutton_cam2);
		this.imagebutton_cam3 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 78, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam3.png"), 59, 30, e -> {
					if (ShowPage1Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(7, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam3", this.imagebutton_cam3);
		this.m_142416_(this.imagebutton_cam3);
		this.imagebutton_cam4 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 97, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam4.png"), 59, 30, e -> {
					if (ShowPage1Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(8, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam4", this.imagebutton_cam4);
		this.m_142416_(this.imagebutton_cam4);
		this.imagebutton_cam5 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 116, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam5.png"), 59, 30, e -> {
					if (ShowPage1Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(9, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam5", this.imagebutton_cam5);
		this.m_142416_(this.imagebutton_cam5);
		// Page two reuses the exact rectangles of page one with ids 10 to 14, so which of two
		// overlapping buttons gets f_93624_ set to true depends on the two procedures' results.
		this.imagebutton_cam6 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 40, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam6.png"), 59, 30, e -> {
					if (ShowPage2Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(10, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same per-draw refresh as page one, but driven by ShowPage2Procedure.
				this.f_93624_ = ShowPage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam6", this.imagebutton_cam6);
		this.m_142416_(this.imagebutton_cam6);
		this.imagebutton_cam7 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 59, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam7.png"), 59, 30, e -> {
					if (ShowPage2Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(11, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam7", this.imagebutton_cam7);
		this.m_142416_(this.imagebutton_cam7);
		this.imagebutton_cam8 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 78, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam8.png"), 59, 30, e -> {
					if (ShowPage2Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(12, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam8", this.imagebutton_cam8);
		this.m_142416_(this.imagebutton_cam8);
		this.imagebutton_cam9 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 97, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam9.png"), 59, 30, e -> {
					if (ShowPage2Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(13, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam9", this.imagebutton_cam9);
		this.m_142416_(this.imagebutton_cam9);
		this.imagebutton_cam10 = new ImageButton(this.f_97735_ + 220, this.f_97736_ + 116, 59, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_cam10.png"), 59, 30, e -> {
					if (ShowPage2Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(14, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_cam10", this.imagebutton_cam10);
		this.m_142416_(this.imagebutton_cam10);
		// Id 15, gated by ShowPage2Procedure, sits at the bottom row right of the list, 12 by 15
		// with a 12 by 30 texture.
		this.imagebutton_scroll_bar = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 116, 12, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_scroll_bar.png"), 12, 30, e -> {
					if (ShowPage2Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(15, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scroll_bar", this.imagebutton_scroll_bar);
		this.m_142416_(this.imagebutton_scroll_bar);
		// Id 16, gated by ShowPage1Procedure, sits at the top of the same column, so the two
		// scroll buttons sit at opposite ends on opposite pages.
		this.imagebutton_scroll_bar1 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 40, 12, 15, 0, 0, 15,
				new ResourceLocation("rodys_quiet_place:textures/screens/atlas/imagebutton_scroll_bar1.png"), 12, 30, e -> {
					if (ShowPage1Procedure.execute(entity)) {
						RodysQuietPlaceMod.PACKET_HANDLER.sendToServer(new TesdButtonMessage(16, x, y, z));
						TesdButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowPage1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_scroll_bar1", this.imagebutton_scroll_bar1);
		// Registered last; after this line guistate holds all seventeen buttons under their keys.
		this.m_142416_(this.imagebutton_scroll_bar1);
	}
}
