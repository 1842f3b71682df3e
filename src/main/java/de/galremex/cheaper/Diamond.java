/*
 * Registers a furnace recipe that smelts a coal block into one diamond named "Diamant".
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Diamond {

    public static void diamond() {
        ItemStack diamond = new ItemStack(Material.DIAMOND);
        ItemMeta diamondMeta = diamond.getItemMeta();
        diamondMeta.setDisplayName("Diamant");
        diamond.setItemMeta(diamondMeta);

        // The furnace recipe takes a single input material. The result stack carries the renamed
        // meta set above.
        FurnaceRecipe diamondFurnace = new FurnaceRecipe(diamond, Material.COAL_BLOCK);

        Bukkit.addRecipe(diamondFurnace);
    }

}
