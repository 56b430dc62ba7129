// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod repairs with.
package net.minecraft;

/**
 * Registers five items without a tab, whereas the game's Items registers every vanilla item, these
 * ones in a tab.
 */
public class class_1802 {
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8725 = register("redstone");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
