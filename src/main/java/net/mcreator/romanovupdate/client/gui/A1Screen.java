/*
 * Container screen for A1Menu that copies the menu's world, block coordinates and player into
 * final fields and draws one texture at the screen's offset. It prints one translated label and
 * adds two 16 by 16 image buttons. Each button is also stored in a static map shared with A1Menu,
 * under a "button:" key, so code holding that map can reach the current buttons.
 */
package net.mcreator.romanovupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.romanovupdate.world.inventory.A1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class A1Screen extends AbstractContainerScreen<A1Menu> {
	/**
	 * This is the same map object as A1Menu.guistate, not a copy, so entries put here are seen
	 * through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = A1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_coper_nugget;
	ImageButton imagebutton_honeycomb;

	public A1Screen(A1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ both as the drawn region and as the full texture
		// size, so the whole image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("romanov_update:textures/screens/a_1.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawing starts at texture corner 0, 0 at offset f_97735_, f_97736_. The buttons in
		// m_7856_ use the same offset, so the image and the buttons move together.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here skips the super call, so no other handler sees this key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is a translation key, so the shown words come from the mod's language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.romanov_update.a_1.label_empty"), 129, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// With a 16 by 32 texture and a vertical step of 16, the upper half of the atlas image is
		// the normal look and the lower half is used for the hovered state.
		imagebutton_coper_nugget = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("romanov_update:textures/screens/atlas/imagebutton_coper_nugget.png"), 16, 32, e -> {
		});
		// HashMap.put replaces any entry under this key, so each run of m_7856_ leaves only the
		// newest button in the shared map.
		guistate.put("button:imagebutton_coper_nugget", imagebutton_coper_nugget);
		this.m_142416_(imagebutton_coper_nugget);
		imagebutton_honeycomb = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("romanov_update:textures/screens/atlas/imagebutton_honeycomb.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_honeycomb", imagebutton_honeycomb);
		this.m_142416_(imagebutton_honeycomb);
	}
}
