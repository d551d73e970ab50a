// Stands in for the game's item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    /**
     * Block ignored; the game's keeps it.
     */
    public ItemBlock(Block block) {
    }
}
