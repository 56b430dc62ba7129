/*
 * Subclasses class_1743, passing the caller's class_1832 with constants 6.0F and -3.1F and a
 * class_1793 given ExtraTools.ITEM_GROUP.
 */
package telrotia.extra.tools.Lapis;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class LapisAxe extends class_1743 {
    public LapisAxe(class_1832 LapisToolInfo) {
        super(LapisToolInfo, 6.0F, -3.1F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
