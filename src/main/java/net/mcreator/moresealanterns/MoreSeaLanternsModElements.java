/*
 * Gathers block and item suppliers for the mod; each ModElement keeps this shared instance so its
 * initElements can append to the two lists.
 */
package net.mcreator.moresealanterns;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moresealanterns.block.SealanternmossyBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MoreSeaLanternsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreSeaLanternsModElements() {
		// Field initialisers run before this body, so both lists already exist when the element's
		// initElements runs.
		new SealanternmossyBlock(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final MoreSeaLanternsModElements elements;

		public ModElement(MoreSeaLanternsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
