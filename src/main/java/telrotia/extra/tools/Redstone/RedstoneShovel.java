/*
 * Subclasses class_1821 with the same 1.0F, -3.0F and ExtraTools.ITEM_GROUP as LapisShovel, so
 * only the class_1832 argument differs.
 */
package telrotia.extra.tools.Redstone;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class RedstoneShovel extends class_1821 {
    public RedstoneShovel(class_1832 RedstoneToolInfo) {
        super(RedstoneToolInfo, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
