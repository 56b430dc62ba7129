/*
 * Subclasses class_1794, handing the caller's class_1832 to super with 0 and -1.0F plus a
 * class_1793 set to ExtraTools.ITEM_GROUP.
 */
package telrotia.extra.tools.Lapis;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class LapisHoe extends class_1794 {
    public LapisHoe(class_1832 LapisToolInfo) {
        super(LapisToolInfo, 0, -1.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
