// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends Mob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	@Override
	public boolean isBaby() { return age < 0; }
	public void setAge(int age) { this.age = age; }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob parent);
}
