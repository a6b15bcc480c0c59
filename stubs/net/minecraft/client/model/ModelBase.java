package net.minecraft.client.model;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an entity model.
 * Nothing is rendered.
 */
public abstract class ModelBase {
}
