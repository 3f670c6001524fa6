/*
 * JUnit tests that load the mod once through HostExample and then check the registered ids and
 * classes, the contents of the tabs, and what eating does. Every test reads the static registries
 * and the bus filled in @BeforeAll, so they all rely on that single load. eat builds a fresh
 * entity and a stack of two on each call, so effects from separate calls never mix.
 */
package net.velvorix.plentifulmeat;

import static net.velvorix.plentifulmeat.init.PlentifulmeatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.velvorix.plentifulmeat.example.HostExample;
import net.velvorix.plentifulmeat.item.*;
import net.velvorix.plentifulmeat.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PlentifulmeatModTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/** Eats one of a stack of two, which is returned, and gives the eater's effects. */
	static List<MobEffectInstance> eat(Item item, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		ItemStack stack = new ItemStack(2);
		// The inherited eat step must hand back the very stack it shrank, for every item.
		assertSame(stack, item.m_5922_(stack, entity.m_9236_(), entity));
		assertEquals(1, stack.count);
		return entity.effects;
	}

	@Test
	void registersTheTwelveItemsInFieldOrder() {
		List<Class<?>> classes = List.of(CookedChevalineItem.class, ChevalineItem.class, SpiderLegItem.class, StriderFleshItem.class, TurtleMeatItem.class, CookedTurtleMeatItem.class, GoatMeatItem.class, CookedGoatMeatItem.class, SquidFoodItem.class, CookedSquidItem.class, RawMorselItem.class, CookedMorselItem.class);
		// Each id comes from the class name: CookedChevalineItem becomes Cooked_Chevaline_Item,
		// then cooked_chevaline_item, then plentifulmeat:cooked_chevaline. The registry's key
		// order must equal this registration order.
		assertEquals(classes.stream().map(type -> "plentifulmeat:" + type.getSimpleName().replaceAll("\\B[A-Z]", "_$0").toLowerCase().replace("_item", "")).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(classes, ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
	}

	@Test
	void fillsTheIngredientsAndFoodTabsOnly() throws Exception {
		List<Item> ingredients = List.of(SPIDER_LEG.get(), STRIDER_FLESH.get());
		List<Item> food = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// The food tab is expected to hold every registered item except the two ingredients, in
		// registry order.
		food.removeAll(ingredients);
		assertEquals(ingredients, HostExample.fillTab(CreativeModeTabs.f_256968_));
		assertEquals(food, HostExample.fillTab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), HostExample.fillTab("minecraft:combat"));
	}

	@Test
	void eatingTakesOneFromTheStack() {
		ForgeRegistries.ITEMS.values().forEach(item -> eat(item, false));
	}

	@Test
	void squidFoodGivesHungerAndBlindness() {
		// Effects are compared as a list, so the order is checked too: hunger for 1200 ticks at
		// amplifier 0, then blindness for 15 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 1200, 0), new MobEffectInstance(MobEffects.f_19610_, 15, 1)), eat(SQUID_FOOD.get(), false));
	}

	@Test
	void spiderLegGivesPoisonAndHunger() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 0), new MobEffectInstance(MobEffects.f_19612_, 100, 0)), eat(SPIDER_LEG.get(), false));
	}

	@Test
	void striderFleshSometimesGivesFireResistance() {
		Set<List<MobEffectInstance>> seen = new HashSet<>();
		// Relies on 200 eats showing both outcomes; any third outcome, such as another duration,
		// fails the set comparison.
		for (int i = 0; i < 200; i++)
			seen.add(eat(STRIDER_FLESH.get(), false));
		assertEquals(Set.of(List.of(), List.of(new MobEffectInstance(MobEffects.f_19607_, 400, 1))), seen);
	}

	@Test
	void noEffectOnTheClientSideNorToANullOrNonLivingEntity() {
		// Repeated so that a random effect, like the strider's, would be likely to show up on the
		// client side if one were added there.
		for (int i = 0; i < 50; i++)
			for (Item item : List.of(SQUID_FOOD.get(), SPIDER_LEG.get(), STRIDER_FLESH.get()))
				assertEquals(List.of(), eat(item, true));
		// The procedures are called directly with null and with a plain non-living Entity; the
		// test passes only if none of these calls throws.
		for (Entity entity : new Entity[] { null, new Entity(new Level(false)) }) {
			RawSquidFoodEatProcedure.execute(entity);
			SpiderLegPoisonedProcedure.execute(entity);
			StriderFleshBurnProcedure.execute(entity);
		}
	}
}
