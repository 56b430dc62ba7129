/*
 * Subclasses class_1821, passing the given class_1832 with constants 1.0F and -3.0F and a
 * class_1793 whose method_7892 receives ExtraTools.ITEM_GROUP.
 */
package telrotia.extra.tools.Lapis;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class LapisShovel extends class_1821 {
    public LapisShovel(class_1832 LapisToolInfo) {
        super(LapisToolInfo, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
