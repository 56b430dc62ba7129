/*
 * Subclasses class_1794 with the same 0, -1.0F and ExtraTools.ITEM_GROUP as the lapis and redstone
 * hoes, so only the class_1832 differs.
 */
package telrotia.extra.tools.Quartz;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class QuartzHoe extends class_1794 {
    public QuartzHoe(class_1832 QuartzToolInfo) {
        super(QuartzToolInfo, 0, -1.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
