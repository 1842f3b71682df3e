/*
 * Registers two recipes that produce grass blocks named "Grass". A shaped recipe gives six at a
 * time and a shapeless recipe gives a single block. Both take seeds and dirt, and both are added
 * to the server in that order.
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Grass {


    public static void grass() {
        ItemStack grass = new ItemStack(Material.GRASS_BLOCK, 6);
        ItemMeta grassMeta = grass.getItemMeta();
        grassMeta.setDisplayName("Grass");
        grass.setItemMeta(grassMeta);

        ItemStack grass1 = new ItemStack(Material.GRASS_BLOCK, 1);
        ItemMeta grass1Meta = grass1.getItemMeta();
        grass1Meta.setDisplayName("Grass");
        grass1.setItemMeta(grass1Meta);

        ShapedRecipe grassShaped = new ShapedRecipe(grass);
        // Three seeds on top of six dirt yields six grass, so one craft of the shaped recipe costs
        // 3 seeds and 6 dirt.
        grassShaped.shape("sss", "eee", "eee");
        grassShaped.setIngredient('s', Material.WHEAT_SEEDS);
        grassShaped.setIngredient('e', Material.DIRT);

        ShapelessRecipe grassShapeless = new ShapelessRecipe(grass1);
        grassShapeless.addIngredient(1, Material.WHEAT_SEEDS);
        grassShapeless.addIngredient(1, Material.DIRT);

        Bukkit.addRecipe(grassShaped);
        Bukkit.addRecipe(grassShapeless);
    }

}
