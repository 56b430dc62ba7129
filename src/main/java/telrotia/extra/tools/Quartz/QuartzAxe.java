/*
 * Subclasses class_1743 like the lapis and redstone axes, but passes 7.0F where they pass 6.0F;
 * -3.1F and ExtraTools.ITEM_GROUP match.
 */
package telrotia.extra.tools.Quartz;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class QuartzAxe extends class_1743 {
    public QuartzAxe(class_1832 QuartzToolInfo) {
        super(QuartzToolInfo, 7.0F, -3.1F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
