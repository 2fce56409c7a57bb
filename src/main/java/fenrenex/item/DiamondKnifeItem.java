/*
 * Builds a diamond-tier sword with the vanilla sword modifiers, damage 3 and speed -2.4.
 */
package fenrenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
    public DiamondKnifeItem() {
        super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
    }
}
