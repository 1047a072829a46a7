/*
 * Registers every item of the mod in one deferred registry, three of them block items built from
 * the entries in MasterSwordzModBlocks, and on client setup gives the dekushield a "blocking"
 * model property. Static fields initialize top to bottom, so REGISTRY exists before the first
 * register call, and each RegistryObject is ready for other classes, such as the creative tabs and
 * trades, to read. The suppliers run later, when Forge fires item registration, so no item is
 * constructed while this class loads.
 */
package net.mcreator.masterswordz.init;

import net.mcreator.masterswordz.item.AncientBladesawItem;
import net.mcreator.masterswordz.item.AncientPickaxeItem;
import net.mcreator.masterswordz.item.AncientShovelItem;
import net.mcreator.masterswordz.item.AncientSwordItem;
import net.mcreator.masterswordz.item.AncientcoreItem;
import net.mcreator.masterswordz.item.AncienthoeItem;
import net.mcreator.masterswordz.item.DecadeSwordItem;
import net.mcreator.masterswordz.item.DekushieldItem;
import net.mcreator.masterswordz.item.GildedSwordItem;
import net.mcreator.masterswordz.item.GoldDustItem;
import net.mcreator.masterswordz.item.GoldenBladedSwordItem;
import net.mcreator.masterswordz.item.KokiriSwordmmItem;
import net.mcreator.masterswordz.item.KokiriswordItem;
import net.mcreator.masterswordz.item.MasterAxeItem;
import net.mcreator.masterswordz.item.MasterHoeItem;
import net.mcreator.masterswordz.item.MasterOreItem;
import net.mcreator.masterswordz.item.MasterPickItem;
import net.mcreator.masterswordz.item.MasterShovelItem;
import net.mcreator.masterswordz.item.MasterSwordItem;
import net.mcreator.masterswordz.item.OneHitObliteratorItem;
import net.mcreator.masterswordz.item.RazorSwordItem;
import net.mcreator.masterswordz.item.SheikahMasterSwordItem;
import net.mcreator.masterswordz.item.SheikahOreItem;
import net.mcreator.masterswordz.item.TemperedOreItem;
import net.mcreator.masterswordz.item.TemperedSwordItem;
import net.mcreator.masterswordz.item.TrueMasterSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes only on the client's mod event bus, so clientLoad never runs on a dedicated server;
 * the static registry fields are still used on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MasterSwordzModItems {
	// All ids get the "master_swordz" namespace, the same one the block registry uses, so a block
	// item and its block share a full id.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_swordz");
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> MASTER_INGOT = REGISTRY.register("master_ingot", () -> new MasterOreItem());
	// Block items go through the block helper, which copies the block's own path, here
	// "master_ore", instead of repeating the string.
	public static final RegistryObject<Item> MASTER_ORE = block(MasterSwordzModBlocks.MASTER_ORE);
	public static final RegistryObject<Item> MASTERED_BLOCK = block(MasterSwordzModBlocks.MASTERED_BLOCK);
	public static final RegistryObject<Item> MASTER_PICKAXE = REGISTRY.register("master_pickaxe", () -> new MasterPickItem());
	public static final RegistryObject<Item> TEMPERED_MASTERSWORD = REGISTRY.register("tempered_mastersword", () -> new TemperedSwordItem());
	public static final RegistryObject<Item> KOKIRISWORD = REGISTRY.register("kokirisword", () -> new KokiriswordItem());
	public static final RegistryObject<Item> DEKUSHIELD = REGISTRY.register("dekushield", () -> new DekushieldItem());
	public static final RegistryObject<Item> TEMPERED_INGOT = REGISTRY.register("tempered_ingot", () -> new TemperedOreItem());
	public static final RegistryObject<Item> MASTER_AXE = REGISTRY.register("master_axe", () -> new MasterAxeItem());
	public static final RegistryObject<Item> MASTER_SHOVEL = REGISTRY.register("master_shovel", () -> new MasterShovelItem());
	public static final RegistryObject<Item> MASTER_HOE = REGISTRY.register("master_hoe", () -> new MasterHoeItem());
	public static final RegistryObject<Item> GOLDEN_BLADE_MASTERSWORD = REGISTRY.register("golden_blade_mastersword", () -> new GoldenBladedSwordItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> KOKIRI_SWORD_UPGRADED = REGISTRY.register("kokiri_sword_upgraded", () -> new KokiriSwordmmItem());
	public static final RegistryObject<Item> RAZOR_SWORD = REGISTRY.register("razor_sword", () -> new RazorSwordItem());
	public static final RegistryObject<Item> GILDED_SWORD = REGISTRY.register("gilded_sword", () -> new GildedSwordItem());
	public static final RegistryObject<Item> SOL = block(MasterSwordzModBlocks.SOL);
	public static final RegistryObject<Item> LIGHT_MASTERSWORD = REGISTRY.register("light_mastersword", () -> new TrueMasterSwordItem());
	public static final RegistryObject<Item> ONE_HIT_OBLITERATOR = REGISTRY.register("one_hit_obliterator", () -> new OneHitObliteratorItem());
	public static final RegistryObject<Item> SHEIKAH_INGOT = REGISTRY.register("sheikah_ingot", () -> new SheikahOreItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientBladesawItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENTCORE = REGISTRY.register("ancientcore", () -> new AncientcoreItem());
	public static final RegistryObject<Item> ANCIENTHOE = REGISTRY.register("ancienthoe", () -> new AncienthoeItem());
	public static final RegistryObject<Item> DECAYED_SWORD = REGISTRY.register("decayed_sword", () -> new DecadeSwordItem());
	public static final RegistryObject<Item> SHEIKAH_MASTER_SWORD = REGISTRY.register("sheikah_master_sword", () -> new SheikahMasterSwordItem());

	// Takes the path part of the block's id and registers a plain BlockItem under it with default
	// properties. block.get() sits inside the supplier because the block exists only after block
	// registration, which Forge runs before item registration; reading it while this class loads
	// would find no block yet. getId() works earlier because the id is fixed when the block entry
	// is declared.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property registration is queued onto the main thread because client setup handlers of
		// different mods run in parallel.
		event.enqueueWork(() -> {
			// Reuses the "blocking" property function already registered for a vanilla item, so
			// the dekushield's model switches states by the same rule that item uses; the lookup
			// happens once, here, so that function must be registered by this point.
			ItemProperties.register(DEKUSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
