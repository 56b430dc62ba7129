/*
 * Subclasses class_1829, forwarding the given class_1832 with constants 3 and -2.4F plus a
 * class_1793 set to ExtraTools.ITEM_GROUP.
 */
package telrotia.extra.tools.Lapis;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class LapisSword extends class_1829 {
    public LapisSword(class_1832 LapisToolInfo) {
        super(LapisToolInfo, 3, -2.4F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
