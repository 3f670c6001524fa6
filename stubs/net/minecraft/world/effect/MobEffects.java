// Stand-in for the host: Minecraft's MobEffects, by name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19610_ = "blindness";
	public static final String f_19612_ = "hunger";
	public static final String f_19614_ = "poison";
}
