/*
 * Defines the gold10 block and its item form. The constructor queues a BlockCustom factory and an
 * ItemBlock factory, and the ItemBlock factory reads the block that Forge injects into the holder
 * field. registerModels maps the item's inventory model, and breaking the block yields nine
 * MCreatorGold9 blocks rather than itself.
 */
package net.mcreator.levelmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGold10 extends levelmod.ModElement {
	@GameRegistry.ObjectHolder("levelmod:gold10")
	public static final Block block = null;

	public MCreatorGold10(levelmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the block field, so it must run only after the block is
		// registered and injected; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form of the injected block to the "inventory" variant of
		// levelmod:gold10.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("levelmod:gold10", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The name "gold10" must match the holder id and model path used above.
			setRegistryName("gold10");
			func_149663_c("gold10");
			func_149672_a(SoundType.field_185852_e);
			// Breaking with a tool needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(MCreatorLevelModTAB.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so the block counts as a beacon base wherever it is
			// placed.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorGold9.block, 9));
		}
	}
}
