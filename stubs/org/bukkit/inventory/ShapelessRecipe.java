// Stand-in for the Bukkit API's ShapelessRecipe: materials that go into any slots.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe extends Recipe {

    private final List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        super(result);
    }

    /**
     * No limit here; Bukkit throws past nine ingredients.
     */
    public ShapelessRecipe addIngredient(int count, Material ingredient) {
        ingredients.addAll(Collections.nCopies(count, ingredient));
        return this;
    }

    @Override
    public String toString() {
        return "shapeless " + ingredients + " -> " + getResult();
    }

}
