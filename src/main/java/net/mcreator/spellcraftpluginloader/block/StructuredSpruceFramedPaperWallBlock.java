/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.spellcraftpluginloader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StructuredSpruceFramedPaperWallBlock extends Block {
	public StructuredSpruceFramedPaperWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
