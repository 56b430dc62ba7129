/*
 * Subclass of class_1821 built from the class_1832 it is given, with 4.0F and -3.0F, in
 * ExtraTools.ITEM_GROUP; CoalShovel passes 1.0F instead.
 */
package telrotia.extra.tools.Emerald;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class EmeraldShovel extends class_1821 {

    public EmeraldShovel(class_1832 EmeraldToolInfo) {
        super(EmeraldToolInfo,4.0F, -3.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
