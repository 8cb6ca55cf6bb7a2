// Stand-in, not Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null),
			field_76369_e = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
