// Stand-in for the Bukkit API's Bukkit class: keeps the added recipes and gives the console sender.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;

public final class Bukkit {

    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static boolean addRecipe(Recipe recipe) {
        return RECIPES.add(recipe);
    }

    /**
     * Yields only recipes added here, unlike a real server, whose iterator also holds the built-in
     * ones.
     */
    public static Iterator<Recipe> recipeIterator() {
        return RECIPES.iterator();
    }

    public static CommandSender getConsoleSender() {
        return message -> System.out.println(message);
    }

}
