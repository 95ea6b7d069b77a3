// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
	}
	public boolean isBaby() { return false; }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attributes attribute) { return attributes.getInstance(attribute); }
}
