/*
 * Declares the mod's block registry and three deferred block entries; each supplier builds its
 * block only when Forge fires block registration, and the item registry reads these entries to
 * make matching block items.
 */
package net.mcreator.masterswordz.init;

import net.mcreator.masterswordz.block.GoddessblockBlock;
import net.mcreator.masterswordz.block.MasterBlockBlock;
import net.mcreator.masterswordz.block.MasteredBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterSwordzModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "master_swordz");
	public static final RegistryObject<Block> MASTER_ORE = REGISTRY.register("master_ore", () -> new MasterBlockBlock());
	public static final RegistryObject<Block> MASTERED_BLOCK = REGISTRY.register("mastered_block", () -> new MasteredBlockBlock());
	/**
	 * The id "sol" is backed by GoddessblockBlock, so the item and tab code refer to this block as
	 * SOL.
	 */
	public static final RegistryObject<Block> SOL = REGISTRY.register("sol", () -> new GoddessblockBlock());
}
