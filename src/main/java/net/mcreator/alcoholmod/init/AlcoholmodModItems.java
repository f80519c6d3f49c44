/*
 * Registers the mod's items through one deferred register. Standalone items come from their
 * constructor references, a spawn egg is built for the Budomonn entity, and block items are made
 * for the blocks held in AlcoholmodModBlocks. Block items go through the private block helpers,
 * which take the registry name from the block's own id so that item and block share a path.
 * Nothing is constructed until the registry event invokes each stored supplier, so every field
 * here is only a handle until registration has run.
 */
package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.item.AkaItem;
import net.mcreator.alcoholmod.item.BudouItem;
import net.mcreator.alcoholmod.item.KaranowainnbotoruItem;
import net.mcreator.alcoholmod.item.KomesyoutyuuItem;
import net.mcreator.alcoholmod.item.KomezyoutyuuItem;
import net.mcreator.alcoholmod.item.KusuriItem;
import net.mcreator.alcoholmod.item.Nihonnsyu1Item;
import net.mcreator.alcoholmod.item.NihonnsyunobinnItem;
import net.mcreator.alcoholmod.item.NikuzyagaItem;
import net.mcreator.alcoholmod.item.OomugiItem;
import net.mcreator.alcoholmod.item.RaimugiItem;
import net.mcreator.alcoholmod.item.RozewainnItem;
import net.mcreator.alcoholmod.item.SaraItem;
import net.mcreator.alcoholmod.item.Syoutyuu1Item;
import net.mcreator.alcoholmod.item.SyoutyuubotoruItem;
import net.mcreator.alcoholmod.item.ToumorokosiItem;
import net.mcreator.alcoholmod.item.Uisuki04Item;
import net.mcreator.alcoholmod.item.Uisuki05Item;
import net.mcreator.alcoholmod.item.Uisuki09Item;
import net.mcreator.alcoholmod.item.Uisuki1Item;
import net.mcreator.alcoholmod.item.Uisuki2Item;
import net.mcreator.alcoholmod.item.Uisuki3Item;
import net.mcreator.alcoholmod.item.Uisuki4Item;
import net.mcreator.alcoholmod.item.UisukibotoruItem;
import net.mcreator.alcoholmod.item.Wain03Item;
import net.mcreator.alcoholmod.item.Wain05Item;
import net.mcreator.alcoholmod.item.Wain06Item;
import net.mcreator.alcoholmod.item.Wain07Item;
import net.mcreator.alcoholmod.item.Wain08Item;
import net.mcreator.alcoholmod.item.Wain1Item;
import net.mcreator.alcoholmod.item.Wain2Item;
import net.mcreator.alcoholmod.item.Wain3Item;
import net.mcreator.alcoholmod.item.Wain4Item;
import net.mcreator.alcoholmod.item.WainItem;
import net.mcreator.alcoholmod.item.Wainn08Item;
import net.mcreator.alcoholmod.item.Wainn11Item;
import net.mcreator.alcoholmod.item.Wainn13Item;
import net.mcreator.alcoholmod.item.Wainn6Item;
import net.mcreator.alcoholmod.item.ZyokkiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlcoholmodModItems {
	/**
	 * Static fields initialize top to bottom and every later initializer calls this register. If
	 * it were declared below any of them, class initialization would hit a null REGISTRY and fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alcoholmod");
	/**
	 * Plain items are registered by path with a constructor reference, and the path becomes the
	 * id's path in this namespace. For example, "karanowainnbotoru" gives
	 * alcoholmod:karanowainnbotoru.
	 */
	public static final DeferredItem<Item> KARANOWAINNBOTORU = REGISTRY.register("karanowainnbotoru", KaranowainnbotoruItem::new);
	/**
	 * block() reads the holder's id, alcoholmod:zyukuseidaru, and registers the item under its
	 * path, zyukuseidaru, so the item and block ids match. Reading AlcoholmodModBlocks here
	 * triggers that class's static initialization, but only the holders are touched, not the
	 * blocks themselves.
	 */
	public static final DeferredItem<Item> ZYUKUSEIDARU = block(AlcoholmodModBlocks.ZYUKUSEIDARU);
	public static final DeferredItem<Item> KAR = block(AlcoholmodModBlocks.KAR);
	public static final DeferredItem<Item> WAIN = REGISTRY.register("wain", WainItem::new);
	public static final DeferredItem<Item> AKA = REGISTRY.register("aka", AkaItem::new);
	public static final DeferredItem<Item> WAIN_2 = REGISTRY.register("wain_2", Wain2Item::new);
	public static final DeferredItem<Item> ZYOKKI = REGISTRY.register("zyokki", ZyokkiItem::new);
	public static final DeferredItem<Item> NIKUZYAGA = REGISTRY.register("nikuzyaga", NikuzyagaItem::new);
	public static final DeferredItem<Item> SARA = REGISTRY.register("sara", SaraItem::new);
	public static final DeferredItem<Item> UISUKI_1 = REGISTRY.register("uisuki_1", Uisuki1Item::new);
	public static final DeferredItem<Item> UISUKI_2 = REGISTRY.register("uisuki_2", Uisuki2Item::new);
	public static final DeferredItem<Item> KUSURI = REGISTRY.register("kusuri", KusuriItem::new);
	public static final DeferredItem<Item> BUDOU = REGISTRY.register("budou", BudouItem::new);
	/**
	 * The egg takes the entity holder rather than the entity type, so the type is resolved after
	 * registration instead of during this field's initialization. It uses -1 for both egg colours
	 * and default item properties.
	 */
	public static final DeferredItem<Item> BUDOMONN_SPAWN_EGG = REGISTRY.register("budomonn_spawn_egg", () -> new DeferredSpawnEggItem(AlcoholmodModEntities.BUDOMONN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OOMUGI = REGISTRY.register("oomugi", OomugiItem::new);
	public static final DeferredItem<Item> UISUKI_3 = REGISTRY.register("uisuki_3", Uisuki3Item::new);
	public static final DeferredItem<Item> BUDOUSYOKUBUTU = block(AlcoholmodModBlocks.BUDOUSYOKUBUTU);
	public static final DeferredItem<Item> TOUMOROKOSI = REGISTRY.register("toumorokosi", ToumorokosiItem::new);
	public static final DeferredItem<Item> RAIMUGI = REGISTRY.register("raimugi", RaimugiItem::new);
	public static final DeferredItem<Item> TOUMOROKOSITANE = block(AlcoholmodModBlocks.TOUMOROKOSITANE);
	public static final DeferredItem<Item> TANE = block(AlcoholmodModBlocks.TANE);
	public static final DeferredItem<Item> RAIMUGITANE = block(AlcoholmodModBlocks.RAIMUGITANE);
	public static final DeferredItem<Item> WAIN_4 = REGISTRY.register("wain_4", Wain4Item::new);
	public static final DeferredItem<Item> WAIN_3 = REGISTRY.register("wain_3", Wain3Item::new);
	public static final DeferredItem<Item> UISUKI_4 = REGISTRY.register("uisuki_4", Uisuki4Item::new);
	public static final DeferredItem<Item> WAIN_1 = REGISTRY.register("wain_1", Wain1Item::new);
	public static final DeferredItem<Item> UISUKI_04 = REGISTRY.register("uisuki_04", Uisuki04Item::new);
	public static final DeferredItem<Item> WAINN_6 = REGISTRY.register("wainn_6", Wainn6Item::new);
	public static final DeferredItem<Item> WAINN_11 = REGISTRY.register("wainn_11", Wainn11Item::new);
	public static final DeferredItem<Item> WAINN_13 = REGISTRY.register("wainn_13", Wainn13Item::new);
	public static final DeferredItem<Item> SYOUTYUU_1 = REGISTRY.register("syoutyuu_1", Syoutyuu1Item::new);
	public static final DeferredItem<Item> SYOUTYUUBOTORU = REGISTRY.register("syoutyuubotoru", SyoutyuubotoruItem::new);
	public static final DeferredItem<Item> KOMEZYOUTYUU = REGISTRY.register("komezyoutyuu", KomezyoutyuuItem::new);
	public static final DeferredItem<Item> KOMESYOUTYUU = REGISTRY.register("komesyoutyuu", KomesyoutyuuItem::new);
	public static final DeferredItem<Item> WAIN_06 = REGISTRY.register("wain_06", Wain06Item::new);
	public static final DeferredItem<Item> WAIN_07 = REGISTRY.register("wain_07", Wain07Item::new);
	public static final DeferredItem<Item> WAINN_08 = REGISTRY.register("wainn_08", Wainn08Item::new);
	public static final DeferredItem<Item> UISUKI_05 = REGISTRY.register("uisuki_05", Uisuki05Item::new);
	public static final DeferredItem<Item> UISUKIBOTORU = REGISTRY.register("uisukibotoru", UisukibotoruItem::new);
	public static final DeferredItem<Item> NIHONNSYU_1 = REGISTRY.register("nihonnsyu_1", Nihonnsyu1Item::new);
	public static final DeferredItem<Item> NIHONNSYUNOBINN = REGISTRY.register("nihonnsyunobinn", NihonnsyunobinnItem::new);
	public static final DeferredItem<Item> WAIN_08 = REGISTRY.register("wain_08", Wain08Item::new);
	public static final DeferredItem<Item> UISUKI_09 = REGISTRY.register("uisuki_09", Uisuki09Item::new);
	public static final DeferredItem<Item> ROZEWAINN = REGISTRY.register("rozewainn", RozewainnItem::new);
	public static final DeferredItem<Item> WAIN_03 = REGISTRY.register("wain_03", Wain03Item::new);
	public static final DeferredItem<Item> WAIN_05 = REGISTRY.register("wain_05", Wain05Item::new);

	/**
	 * Gives each block item its own fresh default Item.Properties, so no two block items made
	 * through this overload share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier captures both arguments and calls block.get() only when the registry runs it,
	 * after the blocks are bound. An earlier call would fail on an unbound holder. Only the
	 * block's path is used, so a block from another namespace would still get an item id under
	 * alcoholmod.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
