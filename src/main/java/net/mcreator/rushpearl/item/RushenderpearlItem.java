/*
 * Holds the entity type named rushenderpearl, one of the renderer registry's keys.
 */
package net.mcreator.rushpearl.item;

import net.minecraft.entity.EntityType;

public class RushenderpearlItem {
	public static final EntityType<?> arrow = new EntityType<>("rushenderpearl");
}
