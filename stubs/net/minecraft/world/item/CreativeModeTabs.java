// Stand-in for the host: the keys of Minecraft's creative tabs, interned strings here.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
