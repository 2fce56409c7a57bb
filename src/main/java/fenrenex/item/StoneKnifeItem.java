/*
 * Builds a stone-tier sword with vanilla sword modifiers: speed -2.4 gives 1.6 attacks per second.
 */
package fenrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKnifeItem extends SwordItem {
    public StoneKnifeItem() {
        super(Tiers.STONE, 3, -2.4F, new Item.Properties());
    }
}
