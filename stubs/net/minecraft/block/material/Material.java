package net.minecraft.block.material;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: what a block is
 * made of. The materials the mod names carry their host names; the others serve the vanilla blocks
 * of this stand-in.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material GRASS = new Material("grass");
	public static final Material GROUND = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material CLOTH = new Material("cloth");
	public static final Material GLASS = new Material("glass");
	public static final Material GOURD = new Material("gourd");
	public static final Material CIRCUITS = new Material("circuits");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("vine");

	private final String name;

	/**
	 * Named here; Minecraft's Material takes a map colour instead.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
