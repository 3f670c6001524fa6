// Stand-in for the host: Minecraft's Level, which knows its side.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
