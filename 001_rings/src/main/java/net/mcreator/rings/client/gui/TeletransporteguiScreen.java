/*
 * Client-side container screen that draws a 231x166 background with one text field and four
 * buttons. Each button sends a TeletransporteguiButtonMessage to the server with its index (0 to
 * 3) and the menu's x, y, z, and runs the same handler on the client. Text typed into the field
 * goes to the menu through sendMenuStateUpdate. updateMenuState writes incoming values back into
 * the field, and a flag stops that write from being sent out again. init must run before render,
 * keyPressed, resize or updateMenuState, because each of them uses the field that init creates.
 */
package net.mcreator.rings.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.rings.init.RingsModScreens;
import net.mcreator.rings.network.TeletransporteguiButtonMessage;
import net.mcreator.rings.world.inventory.TeletransporteguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TeletransporteguiScreen extends AbstractContainerScreen<TeletransporteguiMenu> implements RingsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into pedro2, so the responder set in init does
	 * not send that value back as if the user had typed it.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox pedro2;
	private Button button_teletransportar;
	private Button button_salvar;
	private Button button_cartucho;
	private Button button_retirar;

	public TeletransporteguiScreen(TeletransporteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		imageWidth = 231;
		imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state, named pedro2, is applied; any other type, state
		// class or name is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("pedro2"))
				pedro2.setValue(stringState);
		}
		// Reset after the write so that later user edits reach the menu again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("rings:textures/screens/teletransportegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// pedro2 is added with addWidget, not addRenderableWidget, so super.render does not draw
		// it; it has to be drawn here.
		pedro2.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover region uses strict bounds relative to the GUI corner; with leftPos 100 and
		// topPos 50, this first one matches mouseX 243 to 265 and mouseY 65 to 87.
		if (mouseX > leftPos + 142 && mouseX < leftPos + 166 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.rings.teletransportegui.tooltip_cartuchos"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 166 && mouseX < leftPos + 190 && mouseY > topPos + 13 && mouseY < topPos + 37) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.rings.teletransportegui.tooltip_cartuchos1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 190 && mouseX < leftPos + 214 && mouseY > topPos + 14 && mouseY < topPos + 38) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.rings.teletransportegui.tooltip_cartuchos2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This region and the next cover roughly the same area as the retirar and salvar buttons
		// set up in init.
		if (mouseX > leftPos + 66 && mouseX < leftPos + 129 && mouseY > topPos + 59 && mouseY < topPos + 80) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.rings.teletransportegui.tooltip_armazene_a_localizacao_do_cartuc"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 63 && mouseY > topPos + 60 && mouseY < topPos + 79) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.rings.teletransportegui.tooltip_armazene_a_localizacao_do_cartuc1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The normal slot and item tooltip is shown only when the mouse is in none of the custom
		// regions.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth and imageHeight, so the whole image is drawn
		// 1:1 at the GUI's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape always closes the container, even while the text box has focus.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus it gets every other key and its result is returned, so keys
		// such as the inventory key are handled as text instead of by the container screen.
		if (pedro2.isFocused())
			return pedro2.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces pedro2 with a new empty box, so the text is
		// saved first and restored afterwards; the restore also fires the responder, which sends
		// the same value to the menu again.
		String pedro2Value = pedro2.getValue();
		super.resize(minecraft, width, height);
		pedro2.setValue(pedro2Value);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The text field sits at offset (8, 38) from the GUI corner and is 118x18 pixels; its
		// translated name is also used as its hint text.
		pedro2 = new EditBox(this.font, this.leftPos + 8, this.topPos + 38, 118, 18, Component.translatable("gui.rings.teletransportegui.pedro2"));
		pedro2.setMaxLength(8192);
		// Every change is sent as element type 0 under the name pedro2, except changes that
		// updateMenuState makes itself.
		pedro2.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "pedro2", content, false);
		});
		pedro2.setHint(Component.translatable("gui.rings.teletransportegui.pedro2"));
		addWidget(this.pedro2);
		// The four buttons differ only in label, position and the index 0 to 3 they send; the
		// server message and the local handleButtonAction call receive the same index and block
		// coordinates.
		button_teletransportar = Button.builder(Component.translatable("gui.rings.teletransportegui.button_teletrasnportar"), e -> {
			ClientPacketDistributor.sendToServer(new TeletransporteguiButtonMessage(0, x, y, z));
			TeletransporteguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 16, 103, 20).build();
		addRenderableWidget(button_teletransportar);
		button_salvar = Button.builder(Component.translatable("gui.rings.teletransportegui.button_salvar"), e -> {
			ClientPacketDistributor.sendToServer(new TeletransporteguiButtonMessage(1, x, y, z));
			TeletransporteguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 59, 56, 20).build();
		addRenderableWidget(button_salvar);
		button_cartucho = Button.builder(Component.translatable("gui.rings.teletransportegui.button_cartucho"), e -> {
			ClientPacketDistributor.sendToServer(new TeletransporteguiButtonMessage(2, x, y, z));
			TeletransporteguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 16, 67, 20).build();
		addRenderableWidget(button_cartucho);
		button_retirar = Button.builder(Component.translatable("gui.rings.teletransportegui.button_retirar"), e -> {
			ClientPacketDistributor.sendToServer(new TeletransporteguiButtonMessage(3, x, y, z));
			TeletransporteguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 59, 61, 20).build();
		addRenderableWidget(button_retirar);
	}
}
