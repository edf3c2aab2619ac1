package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
// Minecraft stand-in.
public class ItemStack {
	/**
	 * A Block here where Minecraft stores an Item.
	 */
	Block item;
	public int count = 1;
	public ItemStack(Block item) { this.item = item; }
	public Block getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { var copy = new ItemStack(item); copy.count = count; return copy; }
}
