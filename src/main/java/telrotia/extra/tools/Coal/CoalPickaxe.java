/*
 * Subclass of class_1810 built from the class_1832 it is given, with 2 and -2.8F and settings that
 * place it in ExtraTools.ITEM_GROUP; EmeraldPickaxe passes 3 instead of 2.
 */
package telrotia.extra.tools.Coal;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CoalPickaxe extends class_1810 {

    public CoalPickaxe(class_1832 CoalToolInfo) {
        super(CoalToolInfo, 2, -2.8F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
