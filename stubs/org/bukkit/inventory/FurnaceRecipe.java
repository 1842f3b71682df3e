// Stand-in for the Bukkit API's FurnaceRecipe: one material smelted into the result.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe extends Recipe {

    private final Material input;

    public FurnaceRecipe(ItemStack result, Material input) {
        super(result);
        this.input = input;
    }

    @Override
    public String toString() {
        return "furnace " + input + " -> " + getResult();
    }

}
