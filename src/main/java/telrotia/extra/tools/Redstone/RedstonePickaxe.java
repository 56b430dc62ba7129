/*
 * Subclasses class_1810 with the same 1, -2.8F and ExtraTools.ITEM_GROUP as LapisPickaxe, so only
 * the class_1832 passed in differs.
 */
package telrotia.extra.tools.Redstone;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class RedstonePickaxe extends class_1810 {
    public RedstonePickaxe(class_1832 RedstoneToolInfo) {
        super(RedstoneToolInfo, 1, -2.8F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
