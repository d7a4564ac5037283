/*
 * Builds the mod elements and checks that the first block has the expected registry name and drops
 * exactly two of one expected item; any mismatch throws AssertionError.
 */
package net.mcreator.moresealanterns;

import net.minecraft.item.Items;

public class MoreSeaLanternsModTest {
	public static void main(String[] args) {
		var elements = new MoreSeaLanternsModElements();
		var block = elements.blocks.get(0).get();
		var drops = block.func_220076_a(null, null);
		if (!"sealanternmossy".equals(block.getRegistryName()) || drops.size() != 1 || drops.get(0).item() != Items.field_179563_cD
				|| drops.get(0).count() != 2)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
