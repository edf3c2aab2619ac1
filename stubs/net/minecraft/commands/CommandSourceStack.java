package net.minecraft.commands;
// Minecraft stand-in.
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.level.Level getLevel, Vec3 getPosition) {
	public record Vec3(double x, double y, double z) {}
}
