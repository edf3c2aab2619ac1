package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
// Minecraft stand-in.
public class Entity {
	protected Level level;
	public Level level() { return level; }
}
