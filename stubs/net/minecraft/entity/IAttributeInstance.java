// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
