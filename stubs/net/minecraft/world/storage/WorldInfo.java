package net.minecraft.world.storage;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the weather of a
 * world.
 */
public class WorldInfo {
	private boolean raining;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
