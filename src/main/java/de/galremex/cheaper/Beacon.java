/*
 * Registers a shaped crafting recipe with the server that yields one beacon named "Beacon" from
 * glass, obsidian and a torch.
 */
package de.galremex.cheaper;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Beacon {

    public static void beacon() {
        ItemStack beacon = new ItemStack(Material.BEACON);
        ItemMeta beaconMeta = beacon.getItemMeta();
        beaconMeta.setDisplayName("Beacon");
        beacon.setItemMeta(beaconMeta);

        ShapedRecipe beaconShaped = new ShapedRecipe(beacon);
        // The top row is three glass, the middle is obsidian, torch, obsidian, and the bottom is
        // three obsidian. Each letter here must be bound by setIngredient below.
        beaconShaped.shape("ggg", "oto", "ooo");
        beaconShaped.setIngredient('g', Material.GLASS);
        beaconShaped.setIngredient('o', Material.OBSIDIAN);
        beaconShaped.setIngredient('t', Material.TORCH);

        Bukkit.addRecipe(beaconShaped);
    }

}
