// Stand-in for the Bukkit API's Material enum: only the materials that this plug-in names.
package org.bukkit;

public enum Material {
    BEACON, COAL_BLOCK, DIAMOND, DIRT, GLASS, GLOWSTONE, GRASS_BLOCK, LAVA_BUCKET, LEATHER, LEGACY_RAW_BEEF,
    OBSIDIAN, ROTTEN_FLESH, TORCH, WATER_BUCKET, WHEAT, WHEAT_SEEDS
}
