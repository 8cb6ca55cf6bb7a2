// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20), field_111263_d = new IAttribute(0.7),
			field_188791_g = new IAttribute(0), field_111264_e = new IAttribute(2);
}
