/*
 * Subclasses class_1821, passing the given class_1832 with 2.0F and -3.0F; the lapis and redstone
 * shovels pass 1.0F instead.
 */
package telrotia.extra.tools.Quartz;

import telrotia.extra.tools.ExtraTools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class QuartzShovel extends class_1821 {
    public QuartzShovel(class_1832 QuartzToolInfo) {
        super(QuartzToolInfo, 2.0F, -3.0F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
