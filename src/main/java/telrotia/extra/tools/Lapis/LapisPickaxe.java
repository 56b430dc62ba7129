/*
 * Subclasses class_1810, forwarding the caller's class_1832 with constants 1 and -2.8F and a
 * class_1793 tagged with ExtraTools.ITEM_GROUP through method_7892.
 */
package telrotia.extra.tools.Lapis;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class LapisPickaxe extends class_1810 {
    public LapisPickaxe(class_1832 LapisToolInfo) {
        super(LapisToolInfo, 1, -2.8F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
