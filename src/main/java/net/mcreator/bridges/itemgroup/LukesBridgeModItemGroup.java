/*
 * Sets up a creative inventory tab for the bridge items; the static tab stays null until
 * initElements runs, which builds a tab showing a dark oak bridge as its icon and with no search
 * bar.
 */
package net.mcreator.bridges.itemgroup;

import net.mcreator.bridges.BridgesModElements;
import net.mcreator.bridges.block.DarkOakBridgeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BridgesModElements.ModElement.Tag
public class LukesBridgeModItemGroup extends BridgesModElements.ModElement {
	public static ItemGroup tab;
	public LukesBridgeModItemGroup(BridgesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_bridge_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single-item stack is enough, since the stack only serves as the tab's icon.
				return new ItemStack(DarkOakBridgeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
