/*
 * Checks, after the mod is started once for all tests, that each of the five materials has five
 * tools registered under the extratools namespace, each a class of its own, and that all of them
 * share one creative tab whose icon is the emerald pickaxe. Each test looks tools up by id through
 * the tool helper and compares what their material reports (durability, mining speed, attack
 * damage, repair item) and their fuel burn time with the arrays below, which are indexed in
 * parallel with MATERIALS.
 */
package telrotia.extra.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ExtraToolsTest {
    private static final String[] MATERIALS = {"Coal", "Emerald", "Lapis", "Quartz", "Redstone"};
    private static final String[] TOOLS = {"Sword", "Pickaxe", "Axe", "Shovel", "Hoe"};
    /**
     * Entry i of this array and of MINING_SPEED belongs to MATERIALS[i], e.g. index 1 is Emerald
     * with durability 892 and mining speed 7.0.
     */
    private static final int[] DURABILITY = {32, 892, 548, 64, 123};
    private static final float[] MINING_SPEED = {3.0F, 7.0F, 3.0F, 2.5F, 2.5F};

    @BeforeAll
    static void startGame() throws Exception {
        Launcher.launch(); // the registries are static: the mod is loaded once
    }

    private static class_1831 tool(String material, String tool) {
        // Lowercases both names to form the id, e.g. ("Emerald", "Pickaxe") gives
        // extratools:emerald_pickaxe; an unregistered id comes back null from the registry, so the
        // caller fails on its next call.
        String path = material.toLowerCase() + "_" + tool.toLowerCase();
        return (class_1831) class_2378.field_11142.get(new class_2960("extratools", path));
    }

    @Test
    void registersEachToolUnderItsOwnClass() {
        // Counts every registered item that has a tab, vanilla ones included; the five vanilla
        // items registered first have none, so 25 means exactly the 5 × 5 tools.
        int inTab = 0;
        for (class_1792 item : class_2378.field_11142) {
            inTab += item.getGroup() != null ? 1 : 0;
        }
        assertEquals(25, inTab);
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                // One package per material and one class per tool, e.g. Coal and Axe give
                // telrotia.extra.tools.Coal.CoalAxe.
                String expected = "telrotia.extra.tools." + material + "." + material + tool;
                assertEquals(expected, tool(material, tool).getClass().getName());
            }
        }
    }

    @Test
    void everyToolIsInTheTabWhoseIconIsTheEmeraldPickaxe() {
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                assertEquals("extratools.general", tool(material, tool).getGroup().getName());
            }
        }
        // assertSame requires the icon stack to hold the very registered item instance, not just
        // an equal one.
        assertSame(tool("Emerald", "Pickaxe"), ExtraTools.ITEM_GROUP.getIcon().getItem());
    }

    @Test
    void figuresComeFromTheMaterial() {
        for (int i = 0; i < MATERIALS.length; i++) {
            for (String tool : TOOLS) {
                assertEquals(DURABILITY[i], tool(MATERIALS[i], tool).getMaterial().method_8025());
                assertEquals(MINING_SPEED[i], tool(MATERIALS[i], tool).getMaterial().method_8027());
            }
        }
        class_1831 sword = tool("Emerald", "Sword");
        // class_1831 adds the material's damage to the value given to its constructor, so this
        // checks that the sword was built with 5.
        assertEquals(5 + sword.getMaterial().method_8028(), sword.getAttackDamage());
    }

    @Test
    void eachMaterialRepairsWithItsOwnItemOnly() {
        // Ordered like MATERIALS (coal, emerald, lapis, quartz, redstone), so repairItems[i] is
        // the item of MATERIALS[i].
        class_1792[] repairItems = {class_1802.field_8713, class_1802.field_8687, class_1802.field_8759, class_1802.field_8155, class_1802.field_8725};
        for (int i = 0; i < MATERIALS.length; i++) {
            for (int j = 0; j < repairItems.length; j++) {
                boolean repairs = tool(MATERIALS[i], "Pickaxe").getMaterial().method_8023().test(new class_1799(repairItems[j]));
                // Only the pairs on the diagonal may repair, e.g. Emerald with coal must give
                // false.
                assertEquals(i == j, repairs, MATERIALS[i] + " with " + repairItems[j]);
            }
        }
    }

    @Test
    void onlyCoalToolsBurn() {
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                // get gives null for an item that was never added as fuel.
                Integer burnTime = FuelRegistry.INSTANCE.get(tool(material, tool));
                if (material.equals("Coal")) {
                    assertEquals(1800, burnTime);
                } else {
                    assertNull(burnTime, material + " " + tool);
                }
            }
        }
    }
}
