// Stand-in for the host: Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
}
