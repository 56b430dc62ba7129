/*
 * Supplies fixed answers for the class_1832 contract: each int or float method returns a constant,
 * and method_8023 wraps class_1802.field_8155 with class_1856.method_8091.
 */
package telrotia.extra.tools.Quartz;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzToolInfo implements class_1832 {
    public static final class_1832 INSTANCE = null;

    @Override
    public int method_8025() {
        return 64;
    }

    @Override
    public float method_8027() {
        return 2.5F;
    }

    @Override
    public float method_8028() {
        return 0F;
    }

    @Override
    public int method_8024() {
        // Only this class returns 1 from method_8024; the lapis and redstone versions return 0.
        return 1;
    }

    @Override
    public int method_8026() {
        return 11;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8155);
    }
}
