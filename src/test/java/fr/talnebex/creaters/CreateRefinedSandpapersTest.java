/*
 * Runs the example launcher once in a separate JVM and checks its printed lines for registration,
 * the creative tab, client tooltips and JEI hooks. The output and the English lang file are read
 * once before all tests and shared as static fields. Most checks strip the mod's namespace so
 * expected lines use bare ids.
 */
package fr.talnebex.creaters;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Reads what the start prints for each job, past the loading test without this mod's namespace.
class CreateRefinedSandpapersTest {
    private static final List<String> IDS = List.of("andesite_sand_paper", "diamond_sand_paper", "netherite_sand_paper");
    private static String printed;
    private static String lang;

    @BeforeAll
    static void start() throws Exception {
        // Source-file mode with this JVM; relative paths need the project root as working
        // directory and built classes in target/classes. Errors are merged into the output.
        final Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "example/LoadMod.java")
            .redirectErrorStream(true).start();
        // Blocks until the child closes its output.
        printed = new String(start.getInputStream().readAllBytes());
        lang = asset("lang/en_us.json");
    }

    private static String asset(final String path) throws Exception {
        return Files.readString(Path.of("src/main/resources/assets/create_refined_sandpapers/" + path));
    }

    private static void assertPrinted(final String lines) {
        // Strips the mod id prefix everywhere, and shows the whole output on failure.
        assertTrue(printed.replace(CreateRefinedSandpapers.MOD_ID + ":", "").contains(lines), printed);
    }

    @Test
    void loadingRegistersTheItemsAndTheTab() {
        for (final String id : IDS) {
            // Full ids here, proving the mod's namespace.
            assertTrue(printed.contains("item create_refined_sandpapers:" + id + ": "), id);
        }
        assertTrue(printed.contains("tab create_refined_sandpapers:refined_sandpapers_tab: "));
    }

    @Test
    void tiersSetDamageUseEnchantingAndUnbreakability() {
        // Each text-block line ends in a newline, so these must print consecutively in this order.
        assertPrinted("""
            item andesite_sand_paper: max damage 32, use 28, enchantability 14, enchantments true, books true, components {minecraft:max_damage=32}
            item diamond_sand_paper: max damage 64, use 20, enchantability 10, enchantments true, books true, components {minecraft:max_damage=64}
            item netherite_sand_paper: max damage 0, use 14, enchantability 0, enchantments false, books false, components {minecraft:fire_resistant=true, minecraft:unbreakable=Unbreakable[showInTooltip=true]}
            """);
    }

    @Test
    void tabShowsTheTiersInOrderByTheirLangNamesAndModels() throws Exception {
        assertPrinted("tab refined_sandpapers_tab: itemGroup.create_refined_sandpapers, icon andesite_sand_paper, items [andesite_sand_paper, diamond_sand_paper, netherite_sand_paper]\n");
        assertTrue(lang.contains("\"itemGroup.create_refined_sandpapers\""));
        for (final String id : IDS) {
            // Each tier needs a lang name and a model naming item/<id>.
            assertTrue(lang.contains("\"item.create_refined_sandpapers." + id + '"') && asset("models/item/" + id + ".json").contains("item/" + id + '"'), id);
        }
    }

    @Test
    void clientSetupQueuesTooltipsThatBorrowOrOwnTheirKeys() {
        assertPrinted("""
            tooltip andesite_sand_paper: STANDARD_CREATE, base sandpaper's description true
            tooltip diamond_sand_paper: STANDARD_CREATE, base sandpaper's description true
            tooltip netherite_sand_paper: PURPLE, base sandpaper's description false
            """);
        // Netherite owns its tooltip keys, matching its false line above.
        for (final String key : List.of("summary", "condition1", "behaviour1")) {
            assertTrue(lang.contains("\"item.create_refined_sandpapers.netherite_sand_paper.tooltip." + key + '"'), key);
        }
    }

    @Test
    void jeiGivesNetheriteOneIngredientAndEveryTierBothCatalysts() {
        assertPrinted("jei plugin jei_plugin\njei subtypes netherite_sand_paper: null\n");
        // Equal first and last indexes mean the subtype line above is the only one.
        assertTrue(printed.indexOf("jei subtypes") == printed.lastIndexOf("jei subtypes"));
        for (final String id : IDS) {
            // Two separate checks, so the two catalyst lines may print in either order.
            assertPrinted("jei catalyst " + id + ": create:sandpaper_polishing\n");
            assertPrinted("jei catalyst " + id + ": create:deploying\n");
        }
    }
}
