/*
 * Registers a wooden bridge block and its block item through the mod's element lists, and on the
 * client assigns the block a render layer. CustomBlock supplies the properties, collision shape
 * and drop fallback. The injected static field ties the parts together, since the item supplier
 * and clientLoad both read it.
 */
package net.mcreator.bridges.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bridges.BridgesModElements;
import net.mcreator.bridges.itemgroup.LukesBridgeModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BridgesModElements.ModElement.Tag
public class AcaciaBridgeBlock extends BridgesModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as bridges:acacia_bridge; until then it
	 * holds null.
	 */
	@ObjectHolder("bridges:acacia_bridge")
	public static final Block block = null;

	public AcaciaBridgeBlock(BridgesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is deferred. The item supplier reads block,
		// so it must run only after block registration has filled the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LukesBridgeModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the holder's path, or the static field is never filled.
			setRegistryName("acacia_bridge");
		}

		// lets skylight pass through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		// two side rails on a one-pixel floor
		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext iSelectionContext) {
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// Units are sixteenths: rails at x 0–1 and 15–16 rise 15 high along the full z length,
			// leaving a 14-wide lane above the 16×1×16 floor.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 1, 15, 16), func_208617_a(15, 0, 0, 16, 15, 16), func_208617_a(0, 0, 0, 16, 1, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		// falls back to a single plank when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result, say two stacks, passes through with nothing added. Only an
			// empty list gets the fallback, an immutable one-element list of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196670_r, 1));
		}
	}
}
