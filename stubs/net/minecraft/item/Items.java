// Stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_179563_cD = new Item();
}
