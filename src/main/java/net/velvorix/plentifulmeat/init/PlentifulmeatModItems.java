/*
 * Declares the mod's twelve items through a Forge DeferredRegister in the plentifulmeat namespace,
 * and keeps a RegistryObject handle for each one. PlentifulmeatModTabs later reads these handles
 * with get(). Each register call only records a name and a supplier. The item constructors run
 * when Forge fires item registration for this register, so the handles stay empty until then.
 */
package net.velvorix.plentifulmeat.init;

import net.velvorix.plentifulmeat.item.ChevalineItem;
import net.velvorix.plentifulmeat.item.CookedChevalineItem;
import net.velvorix.plentifulmeat.item.CookedGoatMeatItem;
import net.velvorix.plentifulmeat.item.CookedMorselItem;
import net.velvorix.plentifulmeat.item.CookedSquidItem;
import net.velvorix.plentifulmeat.item.CookedTurtleMeatItem;
import net.velvorix.plentifulmeat.item.GoatMeatItem;
import net.velvorix.plentifulmeat.item.RawMorselItem;
import net.velvorix.plentifulmeat.item.SpiderLegItem;
import net.velvorix.plentifulmeat.item.SquidFoodItem;
import net.velvorix.plentifulmeat.item.StriderFleshItem;
import net.velvorix.plentifulmeat.item.TurtleMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlentifulmeatModItems {
	/**
	 * Entries take effect only once this register is attached to a mod event bus. Names must be
	 * unique within it, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plentifulmeat");
	/**
	 * Forge calls the supplier once at registration, and each call builds a new
	 * CookedChevalineItem. The id becomes plentifulmeat:cooked_chevaline, and
	 * COOKED_CHEVALINE.get() throws if it is called before then.
	 */
	public static final RegistryObject<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline", () -> new CookedChevalineItem());
	public static final RegistryObject<Item> CHEVALINE = REGISTRY.register("chevaline", () -> new ChevalineItem());
	public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", () -> new SpiderLegItem());
	public static final RegistryObject<Item> STRIDER_FLESH = REGISTRY.register("strider_flesh", () -> new StriderFleshItem());
	public static final RegistryObject<Item> TURTLE_MEAT = REGISTRY.register("turtle_meat", () -> new TurtleMeatItem());
	public static final RegistryObject<Item> COOKED_TURTLE_MEAT = REGISTRY.register("cooked_turtle_meat", () -> new CookedTurtleMeatItem());
	public static final RegistryObject<Item> GOAT_MEAT = REGISTRY.register("goat_meat", () -> new GoatMeatItem());
	public static final RegistryObject<Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", () -> new CookedGoatMeatItem());
	public static final RegistryObject<Item> SQUID_FOOD = REGISTRY.register("squid_food", () -> new SquidFoodItem());
	public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
	public static final RegistryObject<Item> RAW_MORSEL = REGISTRY.register("raw_morsel", () -> new RawMorselItem());
	public static final RegistryObject<Item> COOKED_MORSEL = REGISTRY.register("cooked_morsel", () -> new CookedMorselItem());
}
