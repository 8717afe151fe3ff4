// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: posted to each mod once the client is set up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
