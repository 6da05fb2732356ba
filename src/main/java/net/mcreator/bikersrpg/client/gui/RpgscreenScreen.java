/*
 * A client-side container screen that draws a 176 by 166 panel for the player held in entity. The
 * panel shows a points value, four rows with ten-step bars, and five buttons in a column on the
 * right. Each frame, m_7286_ picks the bar images by asking per-level procedures about that
 * player, and m_280003_ writes the labels and the points text. m_7856_ builds the buttons. A click
 * sends an RpgscreenButtonMessage with the button index and the menu's x, y and z to the server,
 * and runs the same handler locally at once. Each button is also published into the static
 * guistate map shared with RpgscreenMenu.
 */
package net.mcreator.bikersrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bikersrpg.BikersRpgMod;
import net.mcreator.bikersrpg.network.RpgscreenButtonMessage;
import net.mcreator.bikersrpg.procedures.EmptyprogressbarspeedProcedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach0Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach10Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach1Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach2Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach3Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach4Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach5Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach6Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach7Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach8Procedure;
import net.mcreator.bikersrpg.procedures.ProgressBarReach9Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar10Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar1Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar2Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar3Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar4Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar5Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar6Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar7Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar8Procedure;
import net.mcreator.bikersrpg.procedures.Progressbar9Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed0Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed10Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed1Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed2Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed3Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed4Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed5Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed6Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed7Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed8Procedure;
import net.mcreator.bikersrpg.procedures.ProgressbarSwimSpeed9Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth0Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth10Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth1Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth2Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth3Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth4Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth5Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth6Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth7Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth8Procedure;
import net.mcreator.bikersrpg.procedures.Progressbarhealth9Procedure;
import net.mcreator.bikersrpg.procedures.ReturnplayerpointsProcedure;
import net.mcreator.bikersrpg.world.inventory.RpgscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RpgscreenScreen extends AbstractContainerScreen<RpgscreenMenu> {
	/**
	 * Holds a reference to the same map object as RpgscreenMenu.guistate, not a copy. Because the
	 * field is static, every instance of this screen and the menu read and overwrite the same
	 * "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = RpgscreenMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed here. They travel unchanged in every button
	 * message and in every local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu. Every bar procedure, the points text and the local button
	 * handler receive this same object.
	 */
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ runs. Each later call to m_7856_ replaces all five
	 * button fields with new Button objects.
	 */
	Button button_speed;
	Button button_health;
	Button button_reach;
	Button button_swim_speed;
	Button button_exchange_points;

	public RpgscreenScreen(RpgscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later used in m_7286_ both as the drawn size and as the texture size of
		// the background. Changing them without resizing rpgscreen.png would stretch or crop the
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and reused every frame for the background. The bar images below build a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bikers_rpg:textures/screens/rpgscreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes offset 0,0 and the same width and height for both the drawn area and the texture
		// size. The whole 176 by 166 image is drawn once, at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// First row, at y offset 34, level with the first label and 4 pixels below the first
		// button. The empty image comes from EmptyprogressbarspeedProcedure. ProgressbarN then
		// draws progress_bar_filled_(N-1), so Progressbar1 draws filled_0 and Progressbar10 draws
		// filled_9.
		if (EmptyprogressbarspeedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_empty.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);
		if (Progressbar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 62, this.f_97736_ + 34, 0, 0, 54, 10, 54, 10);

		// Second row, at y offset 58, 24 pixels below the first. It follows the same pattern:
		// Progressbarhealth0 draws the empty image, and ProgressbarhealthN draws filled_(N-1).
		if (Progressbarhealth0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_empty.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);
		if (Progressbarhealth10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 62, this.f_97736_ + 58, 0, 0, 54, 10, 54, 10);

		// Third row, at y offset 82. ProgressBarReach0 draws the empty image and ProgressBarReachN
		// draws filled_(N-1), both at the same x offset 62.
		if (ProgressBarReach0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_empty.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);
		if (ProgressBarReach10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 62, this.f_97736_ + 82, 0, 0, 54, 10, 54, 10);

		// Fourth row, at y offset 106. The fifth label row at 130 has no bar.
		// ProgressbarSwimSpeed0 draws the empty image and ProgressbarSwimSpeedN draws
		// filled_(N-1).
		if (ProgressbarSwimSpeed0Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_empty.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_0.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_1.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_2.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_3.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_4.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_5.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_6.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_7.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_8.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);
		if (ProgressbarSwimSpeed10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("bikers_rpg:textures/screens/progress_bar_filled_9.png"), this.f_97735_ + 62, this.f_97736_ + 106, 0, 0, 54, 10, 54, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, calls m_6915_ on f_96541_.f_91074_ and returns true. That key is then
		// consumed here and never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged, along with its scan code and
		// modifiers.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bikers_rpg.rpgscreen.label_empty"), 14, 15, -12829636, false);
		// Shows the string returned by ReturnplayerpointsProcedure for the player. It is placed at
		// x 79 on the same line as the label_empty text at x 14, and is recomputed on every call.
		guiGraphics.m_280056_(this.f_96547_, ReturnplayerpointsProcedure.execute(entity), 79, 15, -12829636, false);
		// The label rows sit at y 34, 58, 82, 106 and 130, a 24-pixel step. This matches the bar
		// rows and the buttons, which start 4 pixels higher at 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bikers_rpg.rpgscreen.label_11"), 5, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bikers_rpg.rpgscreen.label_health"), 5, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bikers_rpg.rpgscreen.label_reach"), 5, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bikers_rpg.rpgscreen.label_swim_speed"), 5, 106, -12829636, false);
		// This label has a button beside it at y 126 but no bar.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bikers_rpg.rpgscreen.label_exchange_points"), 5, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only value that tells this button apart in the message, because x, y and
		// z are the same for all five. The indices 0 to 4 therefore have to stay in step with what
		// RpgscreenButtonMessage handles.
		button_speed = Button.m_253074_(Component.m_237115_("gui.bikers_rpg.rpgscreen.button_d"), e -> {
			BikersRpgMod.PACKET_HANDLER.sendToServer(new RpgscreenButtonMessage(0, x, y, z));
			// Runs the handler on the client as well, with the client-side player, right after
			// queuing the packet. The same index and coordinates are handled once on each side.
			RpgscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 30, 30, 20).m_253136_();
		// Stored under "button:" plus the field name, then passed to m_142416_. Every later button
		// repeats this store-then-add pair, and a second m_7856_ call overwrites these map keys.
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		// Index 1, placed at y offset 54 beside the second bar row.
		button_health = Button.m_253074_(Component.m_237115_("gui.bikers_rpg.rpgscreen.button_empty"), e -> {
			BikersRpgMod.PACKET_HANDLER.sendToServer(new RpgscreenButtonMessage(1, x, y, z));
			RpgscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 54, 30, 20).m_253136_();
		guistate.put("button:button_health", button_health);
		this.m_142416_(button_health);
		// Index 2, placed at y offset 78 beside the third bar row.
		button_reach = Button.m_253074_(Component.m_237115_("gui.bikers_rpg.rpgscreen.button_empty1"), e -> {
			BikersRpgMod.PACKET_HANDLER.sendToServer(new RpgscreenButtonMessage(2, x, y, z));
			RpgscreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 78, 30, 20).m_253136_();
		guistate.put("button:button_reach", button_reach);
		this.m_142416_(button_reach);
		// Index 3, placed at y offset 102 beside the fourth bar row.
		button_swim_speed = Button.m_253074_(Component.m_237115_("gui.bikers_rpg.rpgscreen.button_empty2"), e -> {
			BikersRpgMod.PACKET_HANDLER.sendToServer(new RpgscreenButtonMessage(3, x, y, z));
			RpgscreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 102, 30, 20).m_253136_();
		guistate.put("button:button_swim_speed", button_swim_speed);
		this.m_142416_(button_swim_speed);
		// Index 4, placed at y offset 126 beside the label_exchange_points text, which has no bar.
		button_exchange_points = Button.m_253074_(Component.m_237115_("gui.bikers_rpg.rpgscreen.button_empty3"), e -> {
			BikersRpgMod.PACKET_HANDLER.sendToServer(new RpgscreenButtonMessage(4, x, y, z));
			RpgscreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 126, 30, 20).m_253136_();
		guistate.put("button:button_exchange_points", button_exchange_points);
		this.m_142416_(button_exchange_points);
	}
}
