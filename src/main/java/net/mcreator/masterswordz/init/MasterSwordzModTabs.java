/*
 * Builds three creative tabs in the mod namespace, each with a translated title, an icon item, a
 * fixed list of entries and a search bar. The suppliers and lambdas run only when Forge registers
 * tabs or the game fills them, by which time the item and block entries they read have been
 * registered. withTabsBefore chains the tabs so they follow declaration order: master, then
 * ancient, then kokiri.
 */
package net.mcreator.masterswordz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MasterSwordzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "master_swordz");
	/**
	 * The icon is a supplier, so MASTER_INGOT.get() is read only when the icon is needed, after
	 * item registration.
	 */
	public static final RegistryObject<CreativeModeTab> MASTERSWORDZ = REGISTRY.register("masterswordz", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.master_swordz.masterswordz")).m_257737_(() -> new ItemStack(MasterSwordzModItems.MASTER_INGOT.get()))
			.m_257501_((parameters, tabData) -> {
				// Blocks are added through the item each block resolves to, which is the BlockItem
				// the item registry made for it; entries appear in the order of these calls.
				tabData.m_246326_(MasterSwordzModBlocks.MASTER_ORE.get().m_5456_());
				tabData.m_246326_(MasterSwordzModBlocks.MASTERED_BLOCK.get().m_5456_());
				tabData.m_246326_(MasterSwordzModBlocks.SOL.get().m_5456_());
				tabData.m_246326_(MasterSwordzModItems.MASTER_INGOT.get());
				tabData.m_246326_(MasterSwordzModItems.TEMPERED_INGOT.get());
				tabData.m_246326_(MasterSwordzModItems.MASTER_PICKAXE.get());
				tabData.m_246326_(MasterSwordzModItems.MASTER_AXE.get());
				tabData.m_246326_(MasterSwordzModItems.MASTER_SHOVEL.get());
				tabData.m_246326_(MasterSwordzModItems.MASTER_HOE.get());
				tabData.m_246326_(MasterSwordzModItems.DECAYED_SWORD.get());
				tabData.m_246326_(MasterSwordzModItems.MASTERSWORD.get());
				tabData.m_246326_(MasterSwordzModItems.TEMPERED_MASTERSWORD.get());
				tabData.m_246326_(MasterSwordzModItems.GOLDEN_BLADE_MASTERSWORD.get());
				tabData.m_246326_(MasterSwordzModItems.LIGHT_MASTERSWORD.get());
				tabData.m_246326_(MasterSwordzModItems.SHEIKAH_MASTER_SWORD.get());
			}).withSearchBar().m_257652_());
	/**
	 * Its icon, the sheikah ingot, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENTSWORDZ = REGISTRY.register("ancientswordz", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.master_swordz.ancientswordz")).m_257737_(() -> new ItemStack(MasterSwordzModItems.SHEIKAH_INGOT.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MasterSwordzModItems.SHEIKAH_INGOT.get());
				tabData.m_246326_(MasterSwordzModItems.ANCIENTCORE.get());
				tabData.m_246326_(MasterSwordzModItems.ONE_HIT_OBLITERATOR.get());
				tabData.m_246326_(MasterSwordzModItems.ANCIENT_SWORD.get());
				tabData.m_246326_(MasterSwordzModItems.ANCIENT_PICKAXE.get());
				tabData.m_246326_(MasterSwordzModItems.ANCIENT_AXE.get());
				tabData.m_246326_(MasterSwordzModItems.ANCIENT_SHOVEL.get());
				tabData.m_246326_(MasterSwordzModItems.ANCIENTHOE.get());
			}).withSearchBar().withTabsBefore(MASTERSWORDZ.getId()).m_257652_());
	/**
	 * The kokiri tab follows the ancient tab and uses gold dust, also one of its entries, as its
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> KOKIRI_SWORDZ = REGISTRY.register("kokiri_swordz", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.master_swordz.kokiri_swordz")).m_257737_(() -> new ItemStack(MasterSwordzModItems.GOLD_DUST.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MasterSwordzModItems.KOKIRISWORD.get());
				tabData.m_246326_(MasterSwordzModItems.KOKIRI_SWORD_UPGRADED.get());
				tabData.m_246326_(MasterSwordzModItems.RAZOR_SWORD.get());
				tabData.m_246326_(MasterSwordzModItems.GILDED_SWORD.get());
				tabData.m_246326_(MasterSwordzModItems.GOLD_DUST.get());
				tabData.m_246326_(MasterSwordzModItems.DEKUSHIELD.get());
			}).withSearchBar().withTabsBefore(ANCIENTSWORDZ.getId()).m_257652_());
}
