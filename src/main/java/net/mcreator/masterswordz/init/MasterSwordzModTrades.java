/*
 * Adds six trades to the BEEDLE villager profession when Forge builds trade lists, spreading them
 * across levels 1 to 5 of the trade map.
 */
package net.mcreator.masterswordz.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, where VillagerTradesEvent is posted once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MasterSwordzModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession check, so for any other profession the method
		// adds nothing. Arguments are cost, optional second cost, result, max uses, villager xp
		// and price multiplier; this one trades 2 of a vanilla block for 1 master ingot, usable 10
		// times, for 10 xp.
		if (event.getType() == MasterSwordzModVillagerProfessions.BEEDLE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(MasterSwordzModItems.MASTER_INGOT.get()), 10, 10, 0.05f));
		}
		if (event.getType() == MasterSwordzModVillagerProfessions.BEEDLE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MasterSwordzModItems.KOKIRISWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MasterSwordzModVillagerProfessions.BEEDLE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(Blocks.f_152504_, 3), new ItemStack(MasterSwordzModItems.SHEIKAH_INGOT.get()), 15, 10, 0.05f));
		}
		if (event.getType() == MasterSwordzModVillagerProfessions.BEEDLE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42417_, 2), new ItemStack(MasterSwordzModItems.KOKIRI_SWORD_UPGRADED.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MasterSwordzModVillagerProfessions.BEEDLE.get()) {
			// Level 5 entry; the order across levels does not matter because each call appends to
			// that level's own list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MasterSwordzModBlocks.MASTERED_BLOCK.get()), new ItemStack(MasterSwordzModItems.TEMPERED_INGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MasterSwordzModVillagerProfessions.BEEDLE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MasterSwordzModItems.GOLD_DUST.get()), new ItemStack(MasterSwordzModItems.GILDED_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
