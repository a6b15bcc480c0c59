package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the armour layer
 * of a humanoid.
 */
public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Unscaled, unlike Minecraft's armour models.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
