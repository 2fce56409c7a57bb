/*
 * Builds an iron-tier sword using the vanilla sword damage 3 and speed -2.4 modifiers.
 */
package fenrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
    public IronKnifeItem() {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
