// Stands in for the game's item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

    public void func_77627_a(boolean hasSubtypes) {
    }

    /**
     * Adds nothing here; the game's version adds one damage-0 stack.
     */
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {
    }

    public IIcon func_77617_a(int damage) {
        return null;
    }

    public void func_94581_a(IIconRegister iconRegister) {
    }
}
