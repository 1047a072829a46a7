/*
 * Loads the mod once for the client side through ModLoader, then checks the registries, creative
 * tabs, beedle's trades, potion effects and the shield blocking property against fixed values.
 * Every test reads the static maps filled by that single load.
 */
package net.mcreator.masterswordz;

import static net.mcreator.masterswordz.init.MasterSwordzModItems.*;
import static net.minecraftforge.fml.ModLoader.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.masterswordz.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MasterSwordzModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startRegistersTheModsIds() {
		// One size per registry in load order: 1 sound, 3 blocks, 29 items, 2 potions, 1
		// profession, 3 tabs.
		assertEquals(List.of(1, 3, 29, 2, 1, 3), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksCarryTheirItemsAndItemsTheirKinds() {
		// Every block id must also name an item, and that item must be the one the block's m_5456_
		// returns.
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
		// The inherited m_7753_ gives 0, so SOL must override it to give 15 without reading its
		// null arguments.
		assertEquals(15, MasterSwordzModBlocks.SOL.get().m_7753_(null, null, null));
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, ShieldItem.class, Item.class),
				Stream.of(ONE_HIT_OBLITERATOR, ANCIENT_PICKAXE, MASTER_AXE, ANCIENT_SHOVEL, ANCIENTHOE, DEKUSHIELD, SHEIKAH_INGOT).map(item -> item.get().getClass().getSuperclass()).toList());
	}

	@Test
	void tabsListEveryItemOnceWithTitlesAndIcons() {
		List<Object> listed = new ArrayList<>(), icons = new ArrayList<>();
		REGISTRIES.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			// A tab registered as master_swordz:x must carry the title key
			// item_group.master_swordz.x.
			assertEquals("item_group.master_swordz." + id.m_135815_(), tab.title().key());
			icons.add(tab.icon().get().item());
			// Calls each tab's generator with null parameters and listed::add as its Output,
			// collecting every item it shows.
			tab.displayItems().accept(null, listed::add);
		});
		// 29 entries whose set equals the 29 registered items means each item is shown exactly
		// once overall.
		assertEquals(29, listed.size());
		assertEquals(Set.copyOf(REGISTRIES.get(ForgeRegistries.ITEMS).values()), Set.copyOf(listed));
		assertEquals(List.of(MASTER_INGOT.get(), SHEIKAH_INGOT.get(), GOLD_DUST.get()), icons);
	}

	@Test
	void beedleTradesAtEachLevelAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(MasterSwordzModVillagerProfessions.BEEDLE.get());
		assertEquals(List.of(1, 1, 2, 1, 1), trades.values().stream().map(List::size).toList());
		// Flattened in level order: 1 MASTER_INGOT, 2 KOKIRISWORD, 3 SHEIKAH_INGOT and
		// KOKIRI_SWORD_UPGRADED, 4 GILDED_SWORD, 5 TEMPERED_INGOT.
		assertEquals(List.of(MASTER_INGOT.get(), KOKIRISWORD.get(), SHEIKAH_INGOT.get(), KOKIRI_SWORD_UPGRADED.get(), GILDED_SWORD.get(), TEMPERED_INGOT.get()),
				trades.values().stream().flatMap(List::stream).map(listing -> ((BasicItemListing) listing).forSale().item()).toList());
		// Any other profession gets only empty levels, so the trade listener must act for beedle
		// alone.
		assertEquals(List.of(), ModLoader.trades(new VillagerProfession("other", null, null, null, null, null)).values().stream().flatMap(List::stream).toList());
	}

	@Test
	void potionsGiveEndlessLevel21Effects() {
		// Amplifier 20 is level 21 and duration -1 never ends; the two differ only in effect and
		// the visible flag.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, -1, 20, false, false), new MobEffectInstance(MobEffects.f_19618_, -1, 20, false, true)),
				REGISTRIES.get(ForgeRegistries.POTIONS).values().stream().flatMap(potion -> Stream.of(((Potion) potion).effects())).toList());
	}

	@Test
	void dekushieldTakesTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The null check stops two nulls from passing; the dekushield must reuse the shield's very
		// function object.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DEKUSHIELD.get(), blocking));
	}
}
