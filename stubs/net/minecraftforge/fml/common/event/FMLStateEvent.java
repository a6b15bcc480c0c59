package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a loading stage
 * that the loader hands to the mod, on its side.
 */
public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
