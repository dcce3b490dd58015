/*
 * Starts the mod once through the launcher, which runs its entrypoints and fills the shared static
 * registries, and then checks what those registries hold. The tests cover registration order and
 * ids, the tab of each item, duplicate-id handling, armor values and repair ingredients, block
 * settings and the ingot tooltip. They also check that every name and tooltip key has an English
 * entry. Language and tag data are read back from the mod's JSON resources on the classpath.
 */
package org.dralalix.hardarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.dralalix.hardarmor.item.ModItemGroup;
import org.dralalix.hardarmor.item.ModItems;
import org.dralalix.hardarmor.item.custom.ModArmorItem;
import org.dralalix.hardarmor.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardArmorTest {
    /**
     * Block ids in registration order; each block's item also comes last in the item registry,
     * after every plain item.
     */
    static final String BLOCKS = "enriching_station redstone_enricher emerald_enricher lazuri_enricher";
    /**
     * The English language file, parsed once in start and shared by all tests.
     */
    static JsonObject lang;

    @BeforeAll
    static void start() throws Exception {
        // Registration fills static registries, so it runs once for the whole class and every test
        // sees the same entries.
        Launcher.main(new String[0]);
        lang = Launcher.read("assets/hardarmor/lang/en_us.json");
    }

    /**
     * Ids come out as "namespace:path" strings in registration order, because the registry keeps
     * insertion order.
     */
    static List<String> ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().map(Object::toString).toList();
    }

    static List<String> prefixed(String names) {
        // Example: "a b" becomes "hardarmor:a hardarmor:b", which splits into ["hardarmor:a",
        // "hardarmor:b"].
        return Arrays.asList(("hardarmor:" + names.replace(" ", " hardarmor:")).split(" "));
    }

    @Test
    void startRegistersItemsThenBlocksAllInMoldsTab() {
        // The comparison covers order as well, so items must be registered first and the block
        // items last.
        assertEquals(prefixed("empty_mold iron_mold redstone_mold lazuri_mold emerald_mold diamond_mold netherite_mold golden_mold"
                + " iron_enriched_redstone_ingot iron_enriched_lazuri_ingot iron_enriched_emerald_ingot redstone_boots redstone_leggings"
                + " redstone_chestplate redstone_helmet lazuri_boots lazuri_leggings lazuri_chestplate lazuri_helmet emerald_boots"
                + " emerald_leggings emerald_chestplate emerald_helmet " + BLOCKS), ids(class_2378.field_11142));
        assertEquals(prefixed(BLOCKS), ids(class_2378.field_11146));
        // The cast fails if the item under a block's id is not a block item, and assertSame
        // requires that item to wrap that exact block.
        class_2378.field_11146.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block));
        class_2378.field_11142.entries.values().forEach(item -> assertSame(ModItemGroup.MOLDS, item.group));
        assertEquals("hardarmor:molds", ModItemGroup.MOLDS.id.toString());
        // Calling the tab's icon supplier must yield a stack of the golden mold.
        assertSame(ModItems.GOLDEN_MOLD, ModItemGroup.MOLDS.method_7750().method_7909());
    }

    @Test
    void registerItemTakesANewNameAndRefusesATakenOne() {
        class_1792 item = new class_1792(new FabricItemSettings());
        assertSame(item, ModItems.registerItem("test_mold", item));
        // The test item is removed again so no other test sees an extra id without a language
        // entry or out of the expected order.
        assertSame(item, class_2378.field_11142.entries.remove(new class_2960("hardarmor", "test_mold")));
        // This id is already held by the station's block item, so registering under it must throw.
        assertThrows(IllegalStateException.class, () -> ModItems.registerItem("enriching_station", item));
    }

    @Test
    void armorTakesItsMaterialsValuesAndIsRepairedWithItsIngot() {
        assertInstanceOf(ModArmorItem.class, ModItems.LAZURI_CHESTPLATE);
        // Of the lazuri pieces, only the chestplate is built as the mod's armor class; the other
        // three are plain armor items.
        assertFalse(ModItems.LAZURI_BOOTS instanceof ModArmorItem || ModItems.LAZURI_LEGGINGS instanceof ModArmorItem
                || ModItems.LAZURI_HELMET instanceof ModArmorItem);
        class_1738 helmet = (class_1738) ModItems.REDSTONE_HELMET;
        class_1738 chestplate = (class_1738) ModItems.EMERALD_CHESTPLATE;
        // Expected values: redstone helmet protection is 2 at index 3 with durability 198, and
        // emerald chestplate protection is 7 at index 2 with durability 400.
        assertEquals(List.of(2, 11 * 18, 7, 16 * 25), List.of(helmet.protection, helmet.durability, chestplate.protection, chestplate.durability));
        assertTrue(chestplate.material.method_7695().method_8093(new class_1799(ModItems.IRON_ENRICHED_EMERALD_INGOT)));
        // The repair ingredient matches only the material's own ingot, so another enriched ingot
        // is refused.
        assertFalse(chestplate.material.method_7695().method_8093(new class_1799(ModItems.IRON_ENRICHED_LAZURI_INGOT)));
    }

    @Test
    void blocksAreMetalNeedAToolAndAreNotOpaque() {
        for (class_2248 block : class_2378.field_11146.entries.values()) {
            // These four values come from the block settings chain each block was built with.
            assertEquals(class_3614.field_15914, block.settings.material);
            assertTrue(block.settings.toolRequired);
            assertEquals(2.5f, block.settings.strength);
            assertFalse(block.settings.opaque);
        }
    }

    @Test
    void ingotTooltipIsThreeBoldLinesWithText() {
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.IRON_ENRICHED_LAZURI_INGOT.method_7851(new class_1799(ModItems.IRON_ENRICHED_LAZURI_INGOT), null, tooltip, null);
        assertEquals(3, tooltip.size());
        for (int i = 0; i < 3; i++) {
            // Keys run postironingots1 to postironingots3 in order; each line must be bold and
            // have an English entry.
            assertEquals("hardarmor.text.postironingots" + (i + 1), tooltip.get(i).key);
            assertEquals(class_124.field_1067, tooltip.get(i).formatting);
            assertTrue(lang.has(tooltip.get(i).key));
        }
    }

    @Test
    void everyItemAndTheTabHaveAnEnglishName() {
        // Block items are looked up under "block.", all other items under "item.", for example
        // item.hardarmor.iron_mold and block.hardarmor.enriching_station; the id is the failure
        // message.
        class_2378.field_11142.entries.forEach((id, item) -> assertTrue(lang.has(Launcher.nameKey(id, item)), id.toString()));
        assertTrue(lang.has("itemGroup.hardarmor.molds"));
    }

    @Test
    void postIronMoldsTagHoldsRegisteredItems() {
        class_2960 id = ModTags.Items.POST_IRON_MOLDS.id();
        assertEquals("hardarmor:post_iron_molds", id.toString());
        // The tag file is read from data/hardarmor/tags/items/post_iron_molds.json, and each
        // listed value must be a registered item id.
        for (JsonElement member : Launcher.read("data/" + id.namespace() + "/tags/items/" + id.path() + ".json").getAsJsonArray("values")) {
            assertTrue(ids(class_2378.field_11142).contains(member.getAsString()));
        }
    }
}
