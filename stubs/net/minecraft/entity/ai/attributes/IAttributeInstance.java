package net.minecraft.entity.ai.attributes;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an attribute as
 * one entity has it.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	/** The value, which in the stand-in is the base value: nothing modifies it. */
	public double func_111126_e() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
