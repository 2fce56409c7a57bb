/*
 * Builds a netherite-tier sword; the tier sets durability, while 3 and -2.4 match vanilla swords.
 */
package fenrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
    public NetheriteKnifeItem() {
        super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
    }
}
