// Stand-in for Minecraft 1.12.2: the vanilla items that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_179561_bm = new Item();
}
