// Stand-in for the host: Minecraft's ItemLike.
package net.minecraft.world.level;

public interface ItemLike {
}
