/*
 * Registers a shaped recipe that crafts six leather named "Bio Leder" from wheat.
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Leather {

    public static void leather() {
        ItemStack leather = new ItemStack(Material.LEATHER, 6);
        ItemMeta leatherMeta = leather.getItemMeta();
        leatherMeta.setDisplayName("Bio Leder");
        leather.setItemMeta(leatherMeta);

        ShapedRecipe leatherShaped = new ShapedRecipe(leather);
        // Two rows of three wheat means one craft turns 6 wheat into 6 leather. The shape is three
        // columns wide, so it needs a crafting table grid.
        leatherShaped.shape("www", "www");
        leatherShaped.setIngredient('w', Material.WHEAT);

        Bukkit.addRecipe(leatherShaped);
    }

}
