// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity;

public class IAttribute {
	final double defaultValue;

	IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
