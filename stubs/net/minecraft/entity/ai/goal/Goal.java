// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final Object[] args;

	protected Goal(Object... args) {
		this.args = args;
	}
}
