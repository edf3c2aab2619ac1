/*
 * While structurecraft is disabled in the world, takes one structured spruce framed paper wall
 * from a player and gives one disabled plugin block. Non-player entities are unaffected.
 */
package net.mcreator.spellcraftpluginloader.procedures;

import net.mcreator.spellcraftpluginloader.init.SpellcraftModBlocks;
import net.mcreator.spellcraftpluginloader.network.SpellcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ReplacewithdisableddebugProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!SpellcraftModVariables.WorldVariables.get(world).structurecraftenabled) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpellcraftModBlocks.STRUCTURED_SPRUCE_FRAMED_PAPER_WALL.get());
				// A limit of 1 removes at most one matching item, searching the inventory and the
				// crafting slots. If no wall is found, the block below is still given.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpellcraftModBlocks.DISABLEDPLUGINBLOCK.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer adds the stack to the inventory, or drops it near the player
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
