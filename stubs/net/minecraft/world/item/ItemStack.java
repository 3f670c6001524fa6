// Stand-in for the host: Minecraft's ItemStack, a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	public ItemStack(int count) {
		this.count = count;
	}
}
