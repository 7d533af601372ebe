// Stand-in for Minecraft's game rules.
package net.minecraft.world;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> defaults = new LinkedHashMap<>();
	public enum Category { PLAYER }
	public static class RuleKey<T> {}
	public static class RuleType<T> { Object defaultValue; }
	public static class BooleanValue {
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			RuleType<BooleanValue> type = new RuleType<>();
			type.defaultValue = defaultValue;
			return type;
		}
	}
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		// Only stores the default in a public map; Minecraft keeps the rule type itself.
		defaults.put(name, type.defaultValue);
		return new RuleKey<>();
	}
}
