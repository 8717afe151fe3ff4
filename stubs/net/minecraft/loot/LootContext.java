// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: what a loot table is rolled with.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		/** What each block's loot table yields, by the block's id; a block without one has none. */
		public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	}
}
