/*
 * Registers one block and its block item through the mod's element lists, and gives the block a
 * fallback drop. Both entries are suppliers, so the item's supplier relies on the block already
 * being registered and injected into the static field.
 */
package net.mcreator.moresealanterns.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moresealanterns.MoreSeaLanternsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreSeaLanternsModElements.ModElement.Tag
public class SealanternmossyBlock extends MoreSeaLanternsModElements.ModElement {
	/**
	 * Forge injects the registered block here, matched by name, so this id must match the registry
	 * name set in the constructor.
	 */
	@ObjectHolder("more_sea_lanterns:sealanternmossy")
	public static final Block block = null;

	public SealanternmossyBlock(MoreSeaLanternsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the field only when it runs; if it ran before block registration,
		// the field would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(2));
			setRegistryName("sealanternmossy");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result wins, so the fallback applies only to an empty drop
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to two prismarine crystals
			return Collections.singletonList(new ItemStack(Items.field_179563_cD, 2));
		}
	}
}
