/*
 * Holds the entity type named enderpearl_replacement, one of the renderer registry's keys.
 */
package net.mcreator.rushpearl.item;

import net.minecraft.entity.EntityType;

public class EnderpearlReplacementItem {
	public static final EntityType<?> arrow = new EntityType<>("enderpearl_replacement");
}
