/*
 * Item form of a BlockRasa, naming each stack by indexing the block's names array with the stack's
 * func_77960_j value.
 */
package renvitor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockRasa extends ItemBlock {

    BlockRasa myBlock;

    public ItemBlockRasa(Block block) {
        super(block);
        // Throws ClassCastException unless the given block is a BlockRasa.
        myBlock = (BlockRasa) block;

        this.func_77627_a(true);
    }

    public String func_77653_i(ItemStack stack) {
        return this.myBlock.names[stack.func_77960_j()];
    }

    public String func_77667_c(ItemStack stack) {
        return this.myBlock.names[stack.func_77960_j()] + ".name";
    }

    public int func_77647_b(int meta) {
        return meta;
    }
}
