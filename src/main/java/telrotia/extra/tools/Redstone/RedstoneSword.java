/*
 * Subclasses class_1829 with the same 3, -2.4F and ExtraTools.ITEM_GROUP as LapisSword, so only
 * the given class_1832 differs.
 */
package telrotia.extra.tools.Redstone;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RedstoneSword extends class_1829 {
    public RedstoneSword(class_1832 RedstoneToolInfo) {
        super(RedstoneToolInfo, 3, -2.4F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
