/*
 * Sets a living entity's scale base value to 0.6 while it is a baby and 1 otherwise, so it reverts
 * once the entity grows up.
 */
package net.mcreator.spiralforest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrowOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that aren't living count as adults here, then fall through the else branch's
        // type check untouched.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.isBaby() : false)) {
            // The hasAttribute check skips entities whose attribute map has no scale entry.
            if (entity instanceof LivingEntity livingEntity)
                if (livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
                    livingEntity.getAttribute(Attributes.SCALE).setBaseValue(0.6);
        } else {
            if (entity instanceof LivingEntity livingEntity)
                if (livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
                    livingEntity.getAttribute(Attributes.SCALE).setBaseValue(1);
        }
    }
}
