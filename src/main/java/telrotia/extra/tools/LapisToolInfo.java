/*
 * Implements class_1832 with fixed constants and no state; against EmeraldToolInfo each value is
 * lower or equal, except method_8026, which gives 100 against 11.
 */
package telrotia.extra.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisToolInfo implements class_1832{

    public static final class_1832 INSTANCE = null;

    public LapisToolInfo() {

    }

    @Override
    public int method_8025() {
        return 548;
    }

    @Override
    public float method_8027() {
        return 3.0F;
    }

    @Override
    public float method_8028() {
        return 0.0F;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 100;
    }

    @Override
    public class_1856 method_8023() {
        // A new class_1856 is built from class_1802.field_8759 on every call.
        return class_1856.method_8091(class_1802.field_8759);
    }
}
