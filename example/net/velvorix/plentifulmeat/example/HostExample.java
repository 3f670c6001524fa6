// Example: plays the host, Minecraft with Forge, on the stand-in in stubs/: loads the mod, fills two tabs, eats.
package net.velvorix.plentifulmeat.example;

import java.util.*;
import java.util.regex.*;

import net.velvorix.plentifulmeat.PlentifulmeatMod;
import net.velvorix.plentifulmeat.init.PlentifulmeatModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Drives the mod the way the host would: load registers it, fillTab asks for one tab's contents,
 * and main prints the tabs and eats the named items.
 */
public class HostExample {
	/**
	 * This is the same single bus that PlentifulmeatMod's constructor gets, so its registrations
	 * and this class's posts meet on it.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Constructs the @Mod class of the modId in META-INF/mods.toml, registers its subscribers, fires registration. */
	public static void load() throws Exception {
		// Takes the first modId="..." in mods.toml; the greedy group runs to the last quote on
		// that same line.
		Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(new String(HostExample.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		if (!modId.find() || !modId.group(1).equals(PlentifulmeatMod.class.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("no @Mod class for the modId in mods.toml");
		// The constructor only attaches the deferred registers to BUS; they stay empty until
		// RegisterEvent is posted below, so this order is required.
		new PlentifulmeatMod();
		// PlentifulmeatModTabs receives tab events only when it carries @Mod.EventBusSubscriber.
		if (PlentifulmeatModTabs.class.isAnnotationPresent(Mod.EventBusSubscriber.class))
			BUS.register(PlentifulmeatModTabs.class);
		// Each deferred register now puts its suppliers' results into its map in insertion order.
		// Calling load twice would attach every handler a second time.
		BUS.post(new RegisterEvent());
	}

	public static List<ItemLike> fillTab(String tabKey) throws Exception {
		// Subscribers add to the fresh list; a tab key that no subscriber fills gives an empty
		// list.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<ItemLike, String> ids = new HashMap<>();
		// Inverts the item registry so that tab contents print as ids; it is empty unless load has
		// run.
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (String tabKey : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			System.out.println(tabKey + ": " + fillTab(tabKey).stream().map(ids::get).toList());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("plentifulmeat:" + name);
			if (item == null) {
				System.out.println("no item plentifulmeat:" + name);
				continue;
			}
			// A full stack of the item's maximum size, so a food item prints one less after
			// eating, e.g. 63 of 64.
			ItemStack stack = new ItemStack(item.properties.maxStackSize);
			// A server-side level; the test shows that the effect procedures skip the client side.
			LivingEntity entity = new LivingEntity(new Level(false));
			item.m_5922_(stack, entity.m_9236_(), entity);
			System.out.printf("plentifulmeat:%s nutrition %d, saturation %s, stacks to %d, eaten in %d ticks, %d left; effects %s%n", name, item.properties.food.nutrition, item.properties.food.saturationModifier, item.properties.maxStackSize, item.m_8105_(stack), stack.count, entity.effects);
		}
	}
}
