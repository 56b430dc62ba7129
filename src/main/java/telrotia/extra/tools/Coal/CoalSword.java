/*
 * Subclass of class_1829 built from the class_1832 it is given, with 4 and -2.4F and settings that
 * place it in ExtraTools.ITEM_GROUP.
 */
package telrotia.extra.tools.Coal;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CoalSword extends class_1829 {

    public CoalSword(class_1832 CoalToolInfo) {
        super(CoalToolInfo, 4, -2.4F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
