package net.minecraft.util.math;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the lower corner of
 * the box an entity fills.
 */
public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
