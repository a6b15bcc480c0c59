package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the renderer of a
 * living entity, with its model, shadow size and layers.
 */
public abstract class RenderLivingBase extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
