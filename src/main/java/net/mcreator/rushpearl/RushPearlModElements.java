/*
 * Constructing it creates the enderpearldamage game-rule element with itself as owner;
 * ModElement's constructor keeps neither argument.
 */
package net.mcreator.rushpearl;

import net.mcreator.rushpearl.world.EnderpearldamageGameRule;

public class RushPearlModElements {
	public RushPearlModElements() {
		new EnderpearldamageGameRule(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(RushPearlModElements elements, int sortid) {
		}
	}
}
