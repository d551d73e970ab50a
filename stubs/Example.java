// Does the game's part: makes the mod's items, one subtype an argument, and shows each subtype.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import renvitor.BlockRasa;
import renvitor.ItemBlockRasa;
import renvitor.ItemRasa;

public class Example {

    public static void main(String[] args) {
        ItemRasa item = new ItemRasa();
        item.numItems = args.length;
        item.names = args;
        item.textures = args;
        // Each icon prints as its texture name
        item.func_94581_a(texture -> new IIcon() {
            public String toString() {
                return texture;
            }
        });
        BlockRasa block = new BlockRasa();
        block.names = args;
        ItemBlockRasa blockItem = new ItemBlockRasa(block);
        List<ItemStack> stacks = new ArrayList<>();
        item.func_150895_a(item, null, stacks);
        for (ItemStack stack : stacks) {
            int damage = stack.func_77960_j();
            System.out.println(item.func_77653_i(stack) + " " + item.func_77667_c(stack) + " " + item.func_77617_a(damage) + " "
                    + blockItem.func_77653_i(stack) + " " + blockItem.func_77647_b(damage));
        }
    }
}
