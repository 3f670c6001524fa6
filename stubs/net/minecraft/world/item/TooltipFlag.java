// Stand-in for the host: Minecraft's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
