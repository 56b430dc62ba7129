/*
 * Subclasses class_1810, passing the caller's class_1832 with 3 and -2.8F; lapis and redstone
 * pickaxes pass 1 instead of 3.
 */
package telrotia.extra.tools.Quartz;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class QuartzPickaxe extends class_1810 {
    public QuartzPickaxe(class_1832 QuartzToolInfo) {
        super(QuartzToolInfo, 3, -2.8F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
