/*
 * Registers one custom creative-mode tab under the "alcoholmod" namespace through a deferred
 * register, and also places a few of the mod's items into three built-in tabs. REGISTRY only
 * queues the tab, so it has to be registered on the mod event bus before OSAKEMOD can resolve. The
 * tab's icon and contents lambdas call get() on item and block holders, so they run lazily, after
 * those registries are filled. The MOD-bus handler below works independently of the custom tab's
 * own item list.
 */
package net.mcreator.alcoholmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlcoholmodModTabs {
	/**
	 * Every entry added here gets the alcoholmod namespace, so the tab's id becomes
	 * alcoholmod:osakemod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alcoholmod");
	/**
	 * The title is a translation key, so the text shown comes from the language resources rather
	 * than from this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OSAKEMOD = REGISTRY.register("osakemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alcoholmod.osakemod")).icon(() -> new ItemStack(AlcoholmodModItems.WAIN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted; block entries
				// below are added through their item form with asItem().
				tabData.accept(AlcoholmodModItems.KARANOWAINNBOTORU.get());
				tabData.accept(AlcoholmodModBlocks.ZYUKUSEIDARU.get().asItem());
				tabData.accept(AlcoholmodModItems.WAIN.get());
				tabData.accept(AlcoholmodModItems.AKA.get());
				tabData.accept(AlcoholmodModItems.WAIN_2.get());
				tabData.accept(AlcoholmodModItems.ZYOKKI.get());
				tabData.accept(AlcoholmodModItems.NIKUZYAGA.get());
				tabData.accept(AlcoholmodModItems.SARA.get());
				tabData.accept(AlcoholmodModItems.UISUKI_1.get());
				tabData.accept(AlcoholmodModItems.UISUKI_2.get());
				tabData.accept(AlcoholmodModItems.KUSURI.get());
				tabData.accept(AlcoholmodModItems.BUDOU.get());
				tabData.accept(AlcoholmodModItems.OOMUGI.get());
				tabData.accept(AlcoholmodModItems.UISUKI_3.get());
				tabData.accept(AlcoholmodModBlocks.BUDOUSYOKUBUTU.get().asItem());
				tabData.accept(AlcoholmodModItems.TOUMOROKOSI.get());
				tabData.accept(AlcoholmodModItems.RAIMUGI.get());
				tabData.accept(AlcoholmodModBlocks.TOUMOROKOSITANE.get().asItem());
				tabData.accept(AlcoholmodModBlocks.TANE.get().asItem());
				tabData.accept(AlcoholmodModBlocks.RAIMUGITANE.get().asItem());
				tabData.accept(AlcoholmodModItems.WAIN_4.get());
				tabData.accept(AlcoholmodModItems.WAIN_3.get());
				tabData.accept(AlcoholmodModItems.UISUKI_4.get());
				tabData.accept(AlcoholmodModItems.WAIN_1.get());
				tabData.accept(AlcoholmodModItems.UISUKI_04.get());
				tabData.accept(AlcoholmodModItems.WAINN_6.get());
				tabData.accept(AlcoholmodModItems.WAINN_11.get());
				tabData.accept(AlcoholmodModItems.WAINN_13.get());
				tabData.accept(AlcoholmodModItems.SYOUTYUU_1.get());
				tabData.accept(AlcoholmodModItems.SYOUTYUUBOTORU.get());
				tabData.accept(AlcoholmodModItems.KOMEZYOUTYUU.get());
				tabData.accept(AlcoholmodModItems.KOMESYOUTYUU.get());
				tabData.accept(AlcoholmodModItems.WAIN_06.get());
				tabData.accept(AlcoholmodModItems.WAIN_07.get());
				tabData.accept(AlcoholmodModItems.WAINN_08.get());
				tabData.accept(AlcoholmodModItems.UISUKI_05.get());
				tabData.accept(AlcoholmodModItems.UISUKIBOTORU.get());
				tabData.accept(AlcoholmodModItems.NIHONNSYU_1.get());
				tabData.accept(AlcoholmodModItems.NIHONNSYUNOBINN.get());
				tabData.accept(AlcoholmodModItems.WAIN_08.get());
				tabData.accept(AlcoholmodModItems.UISUKI_09.get());
				tabData.accept(AlcoholmodModItems.ROZEWAINN.get());
				tabData.accept(AlcoholmodModItems.WAIN_03.get());
				tabData.accept(AlcoholmodModItems.WAIN_05.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each tab while creative contents are built; the tab key decides which of the
	 * mod's items are appended to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AlcoholmodModItems.KARANOWAINNBOTORU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlcoholmodModItems.BUDOMONN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only these two block items go into natural blocks; the other block items appear only
			// in the custom tab.
			tabData.accept(AlcoholmodModBlocks.TANE.get().asItem());
			tabData.accept(AlcoholmodModBlocks.RAIMUGITANE.get().asItem());
		}
	}
}
