/*
 * Registers two recipes that produce obsidian from water and lava buckets. A shaped recipe yields
 * nine blocks named "Obsidian" and a shapeless recipe yields two named "obsidian".
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Obsidian {

    public static void obsidian() {
        ItemStack obsidian = new ItemStack(Material.OBSIDIAN, 9);
        ItemMeta obsidianMeta = obsidian.getItemMeta();
        obsidianMeta.setDisplayName("Obsidian");
        obsidian.setItemMeta(obsidianMeta);

        ItemStack obsidian1 = new ItemStack(Material.OBSIDIAN, 2);
        ItemMeta obsidian1Meta = obsidian1.getItemMeta();
        obsidian1Meta.setDisplayName("obsidian");
        obsidian1.setItemMeta(obsidian1Meta);

        ShapedRecipe obsidianShaped = new ShapedRecipe(obsidian);
        // Four water buckets fill the top row and the middle centre, and five lava buckets fill
        // the rest, so one craft consumes 9 buckets for 9 obsidian.
        obsidianShaped.shape("WWW", "LWL", "LLL");
        obsidianShaped.setIngredient('W', Material.WATER_BUCKET);
        obsidianShaped.setIngredient('L', Material.LAVA_BUCKET);

        ShapelessRecipe obsidianShapeless = new ShapelessRecipe(obsidian1);
        // One bucket of each kind, placed in any slots, gives 2 obsidian.
        obsidianShapeless.addIngredient(1, Material.WATER_BUCKET);
        obsidianShapeless.addIngredient(1, Material.LAVA_BUCKET);


        Bukkit.addRecipe(obsidianShaped);
        Bukkit.addRecipe(obsidianShapeless);

    }

}
