// Stand-in for Fabric API's FuelRegistry: the burn time in ticks of each item that is furnace fuel.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new HashMap<>();

    public void add(class_1935 item, Integer ticks) {
        burnTimes.put(item.method_8389(), ticks);
    }

    public Integer get(class_1935 item) {
        // Vanilla fuels are absent, unlike in Fabric.
        return burnTimes.get(item.method_8389());
    }
}
