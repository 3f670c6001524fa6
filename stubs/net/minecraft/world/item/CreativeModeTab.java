// Stand-in for the host: Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
