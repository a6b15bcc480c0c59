package net.minecraft.client.model;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the villager
 * model, with the scale it is given.
 */
public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
