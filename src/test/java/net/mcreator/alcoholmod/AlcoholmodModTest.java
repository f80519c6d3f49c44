/*
 * Loads the mod through ModLoader.load and posts the registration event, then checks the creative
 * tabs, one potion's effect, the entity renderers and the menu-to-screen binding by posting events
 * on the shared bus and reading what the handlers recorded.
 */
package net.mcreator.alcoholmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alcoholmod.client.gui.WainnhokannkoScreen;
import net.mcreator.alcoholmod.client.renderer.BudomonnRenderer;
import net.mcreator.alcoholmod.init.AlcoholmodModEntities;
import net.mcreator.alcoholmod.init.AlcoholmodModItems;
import net.mcreator.alcoholmod.init.AlcoholmodModMenus;
import net.mcreator.alcoholmod.init.AlcoholmodModPotions;
import net.mcreator.alcoholmod.init.AlcoholmodModTabs;
import net.mcreator.alcoholmod.world.inventory.WainnhokannkoMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlcoholmodModTest {
	/**
	 * Built once in load() and shared, so every test sees the same registered state.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Has to run before any holder's get() call below, because the holders are bound only when
		// the registration event is posted on the next line.
		bus = ModLoader.load();
		// Expects 59 entries in the event's registered list; adding or removing any registered
		// block, item, entity, tab, potion or menu changes this number.
		assertEquals(59, bus.post(new RegisterEvent()).registered.size());
	}

	@Test
	void tabsAndPotions() {
		// Counts the items that the tab's display generator emits; getDisplayItems reruns the
		// generator on every call.
		assertEquals(44, AlcoholmodModTabs.OSAKEMOD.get().getDisplayItems().size());
		// The SPAWN_EGGS tab event has to collect exactly the monster's spawn egg and nothing
		// else.
		assertEquals(List.of(AlcoholmodModItems.BUDOMONN_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).added);
		// Checks only the first effect in that potion's list.
		assertEquals(MobEffects.LEVITATION, AlcoholmodModPotions.SANNTAIN_2.get().getEffects().get(0).effect());
	}

	@Test
	void entityRenderers() {
		// Handlers record each renderer provider in the event's map, keyed by entity type.
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		BudomonnRenderer renderer = assertInstanceOf(BudomonnRenderer.class, event.renderers.get(AlcoholmodModEntities.BUDOMONN.get()).create(context));
		// Passing null works only as long as the renderer does not read its entity argument.
		assertEquals("alcoholmod:textures/entities/budomon.png", renderer.getTextureLocation(null).toString());
		// Neither base renderer class adds a layer, so both layers are added by BudomonnRenderer.
		assertEquals(2, renderer.layers.size());
		// The projectile's provider has to build a ThrownItemRenderer, which draws the stack from
		// getItem.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(AlcoholmodModEntities.KUUKIHOU.get()).create(context));
	}

	@Test
	void menuScreen() {
		// create passes null extra data, so the menu constructor must not read it.
		WainnhokannkoMenu menu = AlcoholmodModMenus.WAINNHOKANNKO.get().create(0, new Inventory());
		// The screen constructor is found by the menu's own type, which the menu took from the
		// registry holder.
		RegisterMenuScreensEvent.ScreenConstructor constructor = bus.post(new RegisterMenuScreensEvent()).screens.get(menu.menuType);
		// The screen has to keep the very same menu instance; inventory and title are passed as
		// null.
		assertSame(menu, assertInstanceOf(WainnhokannkoScreen.class, constructor.create(menu, null, null)).menu);
	}
}
