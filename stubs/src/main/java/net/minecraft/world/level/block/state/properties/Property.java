// Plain stand-in for the host's class.
package net.minecraft.world.level.block.state.properties;

/**
 * Equality is identity here; the game compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}
}
