/*
 * Subclasses class_1829, passing the given class_1832 with 5 and -2.4F; lapis and redstone swords
 * pass 3 instead of 5.
 */
package telrotia.extra.tools.Quartz;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class QuartzSword extends class_1829 {
    public QuartzSword(class_1832 QuartzToolInfo) {
        super(QuartzToolInfo, 5, -2.4F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
