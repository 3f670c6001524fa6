// Stand-in for the host: Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	public ItemStack(int count) {
		this.count = count;
	}
}
