// Stand-in for the Bukkit API's Recipe: what a recipe yields.
package org.bukkit.inventory;

/**
 * An abstract class here; Bukkit's Recipe is an interface.
 */
public abstract class Recipe {

    private final ItemStack result;

    protected Recipe(ItemStack result) {
        this.result = result;
    }

    public ItemStack getResult() {
        return result;
    }

}
