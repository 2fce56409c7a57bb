/*
 * Builds a wood-tier sword with the vanilla sword modifiers, damage 3 and speed -2.4.
 */
package fenrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKnifeItem extends SwordItem {
    public WoodenKnifeItem() {
        super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
    }
}
