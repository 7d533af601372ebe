/*
 * Holds the entity type named rush_pearl, one of the renderer registry's keys.
 */
package net.mcreator.rushpearl.item;

import net.minecraft.entity.EntityType;

public class RushPearlItem {
	public static final EntityType<?> arrow = new EntityType<>("rush_pearl");
}
