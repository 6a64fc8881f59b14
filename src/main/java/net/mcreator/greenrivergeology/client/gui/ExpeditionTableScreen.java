/*
 * Client screen for the expedition table container. It draws a 176 by 166 textured panel, two
 * translated labels and three translated buttons, and each override runs its own step around the
 * AbstractContainerScreen one. World, position and player are copied from the ExpeditionTableMenu
 * when it is built, and each button made in m_7856_ is also put into the static guistate map that
 * the menu holds.
 */
package net.mcreator.greenrivergeology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greenrivergeology.world.inventory.ExpeditionTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExpeditionTableScreen extends AbstractContainerScreen<ExpeditionTableMenu> {
	/**
	 * This is the same map object as ExpeditionTableMenu.guistate, not a copy, so button entries
	 * put here can be read through the menu class, and each m_7856_ run replaces them.
	 */
	private final static HashMap<String, Object> guistate = ExpeditionTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_green_river_formation;
	Button button_mazon_creek;
	Button button_la_brea_tar_pits;

	public ExpeditionTableScreen(ExpeditionTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("green_river_geology:textures/screens/expedition_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is the layering order: the m_280273_ pass is drawn first, the base class
		// draws over it, and the m_280072_ pass is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so the texture keeps its own colours, and alpha
		// blending is on only for this blit, so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole image maps one-to-one onto
		// the panel at its corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.green_river_geology.expedition_table.label_expedition_table"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.green_river_geology.expedition_table.label_la_brea_tar_pits"), -126, -37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at panel x+6 and step down 27 pixels (y 25, 52, 79), each 20 high. Each is
		// stored under "button:" plus its field name, then added with m_142416_.
		button_green_river_formation = Button.m_253074_(Component.m_237115_("gui.green_river_geology.expedition_table.button_green_river_formation"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 134, 20).m_253136_();
		guistate.put("button:button_green_river_formation", button_green_river_formation);
		this.m_142416_(button_green_river_formation);
		button_mazon_creek = Button.m_253074_(Component.m_237115_("gui.green_river_geology.expedition_table.button_mazon_creek"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_mazon_creek", button_mazon_creek);
		this.m_142416_(button_mazon_creek);
		button_la_brea_tar_pits = Button.m_253074_(Component.m_237115_("gui.green_river_geology.expedition_table.button_la_brea_tar_pits"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 108, 20).m_253136_();
		guistate.put("button:button_la_brea_tar_pits", button_la_brea_tar_pits);
		this.m_142416_(button_la_brea_tar_pits);
	}
}
