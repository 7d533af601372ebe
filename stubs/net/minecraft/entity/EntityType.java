// Stand-in for Minecraft's entity type.
package net.minecraft.entity;

public class EntityType<T> {
	private final String name;
	public EntityType(String name) { this.name = name; }
	public String toString() { return name; }
}
