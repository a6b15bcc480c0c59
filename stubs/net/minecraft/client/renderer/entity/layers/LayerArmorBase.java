package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the layer that
 * draws worn armour; its constructor calls initArmor to make the two armour models.
 */
public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;
	protected final RenderLivingBase renderer;

	public LayerArmorBase(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
