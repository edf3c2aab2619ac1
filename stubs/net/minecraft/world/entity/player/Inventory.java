package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
// Minecraft stand-in.
public class Inventory extends ArrayList<ItemStack> {
	public Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * A max of 0 only counts in Minecraft; here it returns 0.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int count = 0;
		for (var stacks : List.of(this, craftSlots))
			for (var stack : stacks)
				for (; count < max && stack.count > 0 && predicate.test(stack); count++)
					stack.count--;
		return count;
	}
}
