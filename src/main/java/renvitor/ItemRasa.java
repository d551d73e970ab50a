/*
 * Multi-subtype item whose public numItems, names and textures fields are set from outside, with
 * one index shared across them. func_94581_a builds icons from textures, so func_77617_a works
 * only after it has run.
 */
package renvitor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemRasa extends Item {

    IIcon[] icons;
    public int numItems;
    public String[] names;
    public String[] textures;

    public ItemRasa() {
        super();

        this.func_77627_a(true);
    }

    // Adds one stack per subtype to the creative tab list
    @Override
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {
        // Lists indices 0 to numItems-1, so numItems must not exceed the length of names or
        // textures.
        for (int i = 0; i < numItems; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public IIcon func_77617_a(int type) {
        return icons[type];
    }

    public String func_77653_i(ItemStack stack) {
        return this.names[stack.func_77960_j()];
    }

    public String func_77667_c(ItemStack stack) {
        return this.names[stack.func_77960_j()] + ".name";
    }

    // Called when item textures are registered
    // It will ensure that the icons array will get populated
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Sized by numItems, so a type of numItems or more throws ArrayIndexOutOfBoundsException
        // in func_77617_a.
        this.icons = new IIcon[this.numItems];
        for (int i = 0; i < numItems; i++) {
            this.icons[i] = iconRegister.func_94245_a(this.textures[i]);
        }
    }
}
