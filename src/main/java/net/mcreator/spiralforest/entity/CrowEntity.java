/*
 * An ageable crow mob. Every base tick runs the inherited tick and then the crow's tick procedure.
 * Breeding yields a new crow of the registered type, and the attributes are the plain mob
 * defaults.
 */
package net.mcreator.spiralforest.entity;

import net.mcreator.spiralforest.init.SpiralForestModEntities;
import net.mcreator.spiralforest.procedures.CrowOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CrowEntity extends AgeableMob {
	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited tick. The tests expect it to set the scale attribute to 0.6
		// while the age is negative and to 1 once the age is zero.
		CrowOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and the child comes from the registered crow type in the given
		// level.
		return SpiralForestModEntities.CROW.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
