/*
 * Extends class_1810 with the fixed arguments 3 and -2.8F, and builds one shared instance when the
 * class loads.
 */
package telrotia.extra.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class EmeraldPickaxe extends class_1810{

    public EmeraldPickaxe(class_1832 EmeraldToolInfo) {
        super(EmeraldToolInfo, 3, -2.8F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
     }

    /**
     * Created during class initialization with its own EmeraldToolInfo; that class holds no state,
     * so any instance of it gives the same values.
     */
    public static final class_1792 Emerald_Pickaxe = new EmeraldPickaxe(new EmeraldToolInfo());
}
