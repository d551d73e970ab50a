package renvitor;

import net.minecraft.block.Block;

// A block with several subtypes, named by metadata
public class BlockRasa extends Block {

    /**
     * Example fills this with the same names as the item.
     */
    public String[] names;
}
