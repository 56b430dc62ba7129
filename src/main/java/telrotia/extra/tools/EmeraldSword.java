/*
 * Extends class_1829 with the fixed arguments 5 and -2.4F, so callers pass only the tool info; the
 * Lapis sword uses 3 instead.
 */
package telrotia.extra.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EmeraldSword extends class_1829 {

    public EmeraldSword(class_1832 EmeraldToolInfo) {
        super(EmeraldToolInfo, 5, -2.4F, new class_1792.class_1793().method_7892(ExtraTools.ITEM_GROUP));
    }
}
