/*
 * Enables the plug-in named in plugin.yml once before all tests, keeping its console text and
 * registered recipes in static fields for the tests to check. System.out goes into an in-memory
 * buffer that output() returns and clears, so each read holds only what was printed since the last
 * one. Recipes are matched by their stub text: kind, ingredients, then amount, material and quoted
 * name of the result.
 */
package de.galremex.cheaper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.StandInServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {

    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    private static final List<String> RECIPES = new ArrayList<>();
    private static StandInServer server;
    private static String enabled;

    @BeforeAll
    static void enable() throws Exception {
        // UTF-8 on both the writing and the decoding side keeps the § of colour codes intact when
        // output() turns the bytes back into text.
        System.setOut(new PrintStream(OUT, true, "UTF-8"));
        server = new StandInServer();
        server.getPlugin().onEnable();
        // Drains the buffer, so later tests start from empty output.
        enabled = output();
        Bukkit.recipeIterator().forEachRemaining(recipe -> RECIPES.add(recipe.toString()));
    }

    private static String output() throws Exception {
        String said = OUT.toString("UTF-8");
        OUT.reset();
        return said;
    }

    private static void assertRegistered(String... recipes) {
        for (String recipe : recipes) {
            assertTrue(RECIPES.contains(recipe), () -> RECIPES + " lacks " + recipe);
        }
    }

    @Test
    void enableAnnouncesAndRegistersNineRecipes() {
        assertEquals("\u00a7aCheaperCrafting\nDas Plugin wurde Aktiviert!\n", enabled);
        // Nine is the sum of the tests below: two obsidian, one glowstone, two grass and one each
        // for diamond, raw beef, beacon and leather.
        assertEquals(9, RECIPES.size());
    }

    @Test
    void obsidian() {
        assertRegistered("shaped [WWW, LWL, LLL] {W=WATER_BUCKET, L=LAVA_BUCKET} -> 9 OBSIDIAN \"Obsidian\"",
                "shapeless [WATER_BUCKET, LAVA_BUCKET] -> 2 OBSIDIAN \"obsidian\"");
    }

    @Test
    void glowstone() {
        assertRegistered("shaped [GGG, GFG, GGG] {G=GLASS, F=TORCH} -> 9 GLOWSTONE \"Glowstone\"");
    }

    @Test
    void grass() {
        assertRegistered("shaped [sss, eee, eee] {s=WHEAT_SEEDS, e=DIRT} -> 6 GRASS_BLOCK \"Grass\"",
                "shapeless [WHEAT_SEEDS, DIRT] -> 1 GRASS_BLOCK \"Grass\"");
    }

    @Test
    void diamond() {
        assertRegistered("furnace COAL_BLOCK -> 1 DIAMOND \"Diamant\"");
    }

    @Test
    void rawBeef() {
        assertRegistered("furnace ROTTEN_FLESH -> 1 LEGACY_RAW_BEEF \"Raw Beef\"");
    }

    @Test
    void beacon() {
        assertRegistered("shaped [ggg, oto, ooo] {g=GLASS, o=OBSIDIAN, t=TORCH} -> 1 BEACON \"Beacon\"");
    }

    @Test
    void leather() {
        assertRegistered("shaped [www, www] {w=WHEAT} -> 6 LEATHER \"Bio Leder\"");
    }

    @Test
    void commandAnswersWithItsUsage() throws Exception {
        server.dispatch("cheapercrafting");
        server.dispatch("cheapercrafting extra words");
        // The usage line is printed only when onCommand returns false, so both calls, with and
        // without arguments, must be refused.
        assertEquals("/cheapercrafting\n/cheapercrafting\n", output());
    }

    @Test
    void disableSaysSo() throws Exception {
        server.getPlugin().onDisable();
        assertEquals("Das Plugin wurde Deaktiviert!\n", output());
    }

}
