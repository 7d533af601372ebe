// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public static Minecraft func_71410_x() { return client; }
	/**
	 * Returns a new bare Object on each call, where Minecraft returns its item renderer.
	 */
	public Object func_175599_af() { return new Object(); }
}
