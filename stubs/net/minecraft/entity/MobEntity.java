// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here; Minecraft stores the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
}
