package net.minecraft.client.model;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the humanoid
 * model.
 */
public class ModelBiped extends ModelBase {
}
