/*
 * Registers a shaped recipe that turns glass around a torch into nine glowstone named "Glowstone".
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Glowstone {

    public static void glowstone() {
        // The amount of 9 is the number of blocks produced per craft.
        ItemStack glowstone = new ItemStack(Material.GLOWSTONE, 9);
        ItemMeta glowstoneMeta = glowstone.getItemMeta();
        glowstoneMeta.setDisplayName("Glowstone");
        glowstone.setItemMeta(glowstoneMeta);

        ShapedRecipe glowshaped = new ShapedRecipe(glowstone);
        // 'G' fills the border and 'F' the centre, so one craft uses 8 glass and 1 torch to make 9
        // glowstone.
        glowshaped.shape("GGG", "GFG", "GGG");
        glowshaped.setIngredient('G', Material.GLASS);
        glowshaped.setIngredient('F', Material.TORCH);

        Bukkit.addRecipe(glowshaped);
}

}
