package net.minecraft.world.inventory;
// Minecraft stand-in.
public class MenuType<T> {
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor screen;
}
