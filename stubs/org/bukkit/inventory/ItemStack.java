// Stand-in for the Bukkit API's ItemStack: a material, an amount and the meta set on it, held as a copy.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private final int amount;
    private String displayName;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public ItemMeta getItemMeta() {
        ItemMeta meta = new ItemMeta();
        meta.setDisplayName(displayName);
        return meta;
    }

    /**
     * Keeps only the display name; a real ItemMeta also carries lore, enchantments and more.
     */
    public boolean setItemMeta(ItemMeta meta) {
        displayName = meta.getDisplayName();
        return true;
    }

    @Override
    public String toString() {
        return amount + " " + type + " \"" + displayName + "\"";
    }

}
