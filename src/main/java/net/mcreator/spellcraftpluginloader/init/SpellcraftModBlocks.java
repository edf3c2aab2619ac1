/*
 * Registers the mod's two blocks in the spellcraft namespace through a deferred register, so each
 * block is created when the registry fires rather than when this class loads.
 */
package net.mcreator.spellcraftpluginloader.init;

import net.mcreator.spellcraftpluginloader.block.DisabledpluginblockBlock;
import net.mcreator.spellcraftpluginloader.block.StructuredSpruceFramedPaperWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spellcraft");
	/**
	 * ReplacewithdisableddebugProcedure reads both holders with get() to build item stacks, so it
	 * only works once registration has run.
	 */
	public static final DeferredBlock<Block> DISABLEDPLUGINBLOCK = REGISTRY.register("disabledpluginblock", DisabledpluginblockBlock::new);
	public static final DeferredBlock<Block> STRUCTURED_SPRUCE_FRAMED_PAPER_WALL = REGISTRY.register("structured_spruce_framed_paper_wall",
			StructuredSpruceFramedPaperWallBlock::new);
}
