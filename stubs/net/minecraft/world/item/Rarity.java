// Stand-in for the host: Minecraft's Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
