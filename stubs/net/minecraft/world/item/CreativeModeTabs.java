// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not ResourceKeys.
	 */
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
