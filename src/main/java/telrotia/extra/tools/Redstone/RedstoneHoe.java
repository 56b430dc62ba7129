/*
 * Subclasses class_1794, passing the caller's class_1832 with 0 and -1.0F plus a class_1793 given
 * ExtraTools.ITEM_GROUP via method_7892.
 */
package telrotia.extra.tools.Redstone;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class RedstoneHoe extends class_1794 {
    public RedstoneHoe(class_1832 RedstoneToolInfo) {
        super(RedstoneToolInfo, 0, -1.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
