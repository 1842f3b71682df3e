/*
 * Registers a furnace recipe that smelts rotten flesh into raw beef named "Raw Beef".
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RawBeef {

    public static void rawBeef() {
        // The output uses the legacy raw beef material constant, and the stack amount defaults to
        // one.
        ItemStack rawBeef = new ItemStack(Material.LEGACY_RAW_BEEF);
        ItemMeta rawBeefMeta = rawBeef.getItemMeta();
        rawBeefMeta.setDisplayName("Raw Beef");
        rawBeef.setItemMeta(rawBeefMeta);

        FurnaceRecipe rawBeefFurnace = new FurnaceRecipe(rawBeef, Material.ROTTEN_FLESH);

        Bukkit.addRecipe(rawBeefFurnace);
    }

}
