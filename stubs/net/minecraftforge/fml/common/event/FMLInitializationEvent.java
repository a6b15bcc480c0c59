package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: one of the
 * loading stages, fired by the loader.
 */
public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
