// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<?> watchTargetClass, float maxDistance) {
		super(watchTargetClass, maxDistance);
	}
}
