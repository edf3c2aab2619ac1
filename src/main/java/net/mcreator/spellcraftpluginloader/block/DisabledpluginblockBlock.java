/*
 * A plain block built from default properties, overriding nothing.
 */
package net.mcreator.spellcraftpluginloader.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisabledpluginblockBlock extends Block {
	public DisabledpluginblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
