// Stand-in for the game's Item: only the durability that enchanting looks at.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Only an item that can be depleted can be enchanted. */
    public boolean canBeDepleted() {
        return maxDamage > 0;
    }

    public static class Properties {
        int maxDamage;

        public Item.Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
