// Stand-in for the game's SwordItem: a weapon as durable as its tier. Damage and speed matter only
// in combat, which this stand-in doesn't play.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.durability(tier.getUses()));
    }
}
