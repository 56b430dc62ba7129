/*
 * Subclass of class_1743 built from the class_1832 it is given, with 8.0F and -3.1F, in
 * ExtraTools.ITEM_GROUP; only 8.0F differs from CoalAxe.
 */
package telrotia.extra.tools.Emerald;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EmeraldAxe extends class_1743 {

    public EmeraldAxe(class_1832 EmeraldToolInfo) {
        super(EmeraldToolInfo, 8.0F, -3.1F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
