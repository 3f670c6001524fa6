/*
 * Passes the mod's items to two vanilla creative tab keys while Forge builds tab contents. The
 * class annotation makes Forge subscribe the static listener to the mod event bus. Every handle
 * from PlentifulmeatModItems goes to exactly one of the two keys: two to the first and ten to the
 * second.
 */
package net.velvorix.plentifulmeat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlentifulmeatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plentifulmeat");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlentifulmeatModItems.SPIDER_LEG.get());
			tabData.m_246326_(PlentifulmeatModItems.STRIDER_FLESH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlentifulmeatModItems.COOKED_CHEVALINE.get());
			tabData.m_246326_(PlentifulmeatModItems.CHEVALINE.get());
			tabData.m_246326_(PlentifulmeatModItems.TURTLE_MEAT.get());
			tabData.m_246326_(PlentifulmeatModItems.COOKED_TURTLE_MEAT.get());
			tabData.m_246326_(PlentifulmeatModItems.GOAT_MEAT.get());
			tabData.m_246326_(PlentifulmeatModItems.COOKED_GOAT_MEAT.get());
			tabData.m_246326_(PlentifulmeatModItems.SQUID_FOOD.get());
			tabData.m_246326_(PlentifulmeatModItems.COOKED_SQUID.get());
			tabData.m_246326_(PlentifulmeatModItems.RAW_MORSEL.get());
			tabData.m_246326_(PlentifulmeatModItems.COOKED_MORSEL.get());
		}
	}
}
