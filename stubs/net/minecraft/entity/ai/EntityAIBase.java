package net.minecraft.entity.ai;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an AI task. In
 * the stand-in tasks only hold what they are given; nothing in them runs.
 */
public abstract class EntityAIBase {
}
