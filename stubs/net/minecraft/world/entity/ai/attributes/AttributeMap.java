// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attributes, AttributeInstance> instances = new EnumMap<>(Attributes.class);
	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}
	public boolean hasAttribute(Attributes attribute) { return instances.containsKey(attribute); }
	public AttributeInstance getInstance(Attributes attribute) { return instances.get(attribute); }
}
