// Stand-in for the host: Forge's tab contents event.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<ItemLike> items) {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
