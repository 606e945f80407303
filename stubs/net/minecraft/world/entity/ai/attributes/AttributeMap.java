// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.entity.ai.attributes;

/** An entity's attributes, at their base values: this stand-in has no modifiers. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
