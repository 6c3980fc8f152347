// Stand-in for Minecraft 1.20.1: a property over enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz, values); }
}
