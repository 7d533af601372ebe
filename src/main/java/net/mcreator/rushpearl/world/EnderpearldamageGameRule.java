/*
 * Declares a boolean game rule named enderpearldamage in the player category, defaulting to true,
 * and keeps its key in a public static field for other code to read. The rule type comes from
 * create, which calls BooleanValue's factory func_223568_b by reflection.
 */
package net.mcreator.rushpearl.world;

import java.lang.reflect.Method;

import net.mcreator.rushpearl.RushPearlModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@RushPearlModElements.ModElement.Tag
public class EnderpearldamageGameRule extends RushPearlModElements.ModElement
{
	/**
	 * Built during static initialization, so create runs once when this class is first loaded.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("enderpearldamage", GameRules.Category.PLAYER, create(true));

	public EnderpearldamageGameRule(RushPearlModElements instance)
	{
		super(instance, 16);
	}

	//BooleanValue's factory method is called through reflection
	@SuppressWarnings("deprecation")
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue)
	{
		try
		{
			// The lookup matches the method with one boolean parameter.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The null receiver means a static call; if any step throws, the trace is printed and
			// null is returned.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {e.printStackTrace(); return null;} //IllegalAccessException, InvocationTargetException, ...
	}
}
