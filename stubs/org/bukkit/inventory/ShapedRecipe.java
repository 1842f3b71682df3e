// Stand-in for the Bukkit API's ShapedRecipe: rows of letters and the material each letter stands for.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe extends Recipe {

    private String[] rows;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        super(result);
    }

    /**
     * Takes any rows unchecked; Bukkit rejects shapes beyond three rows or columns.
     */
    public ShapedRecipe shape(String... shape) {
        rows = shape;
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
        return this;
    }

    @Override
    public String toString() {
        return "shaped " + Arrays.toString(rows) + " " + ingredients + " -> " + getResult();
    }

}
