/*
 * Marks the class with the mod id and, when constructed, hooks the item and tab deferred registers
 * onto the shared mod event bus, items first, so that one later RegisterEvent fills both.
 */
package net.velvorix.plentifulmeat;

import net.velvorix.plentifulmeat.init.PlentifulmeatModItems;
import net.velvorix.plentifulmeat.init.PlentifulmeatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plentifulmeat")
public class PlentifulmeatMod {
	public PlentifulmeatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlentifulmeatModItems.REGISTRY.register(bus);
		PlentifulmeatModTabs.REGISTRY.register(bus);
	}
}
