/*
 * Builds a gold-tier sword; 3 and -2.4 match vanilla swords, durability comes from the tier.
 */
package fenrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenKnifeItem extends SwordItem {
    public GoldenKnifeItem() {
        super(Tiers.GOLD, 3, -2.4F, new Item.Properties());
    }
}
