// Stand-in for Fabric Loader: starts each mod a fabric.mod.json on the class path names, as the game does,
// then prints what a player finds in the creative tab of each item group.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;

public class Launcher {

    public static void launch() throws Exception {
        Class.forName("net.minecraft.class_1802"); // the game registers its own items first
        // Only "main" entrypoints run here, each read as a plain class name, whereas Fabric Loader
        // also runs "client" and "server" entrypoints and accepts object entries that name a
        // language adapter.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = new JsonParser().parse(reader).getAsJsonObject();
                for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                    ((ModInitializer) initializer).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
        class_2378<class_1792> items = class_2378.field_11142;
        Map<class_1761, List<class_1792>> tabs = new LinkedHashMap<>();
        for (class_1792 item : items) {
            if (item.getGroup() != null) {
                tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
            }
        }
        for (Map.Entry<class_1761, List<class_1792>> tab : tabs.entrySet()) {
            System.out.println(tab.getKey().getName() + ", icon " + items.getId(tab.getKey().getIcon().getItem()));
            for (class_1792 item : tab.getValue()) {
                StringBuilder line = new StringBuilder("  " + items.getId(item));
                if (item instanceof class_1831) {
                    class_1831 tool = (class_1831) item;
                    class_1832 material = tool.getMaterial();
                    line.append(": durability ").append(material.method_8025())
                            .append(", mining speed ").append(material.method_8027())
                            .append(", mining level ").append(material.method_8024())
                            .append(", enchantability ").append(material.method_8026())
                            .append(", attack damage ").append(tool.getAttackDamage())
                            .append(", attack speed ").append(tool.getAttackSpeed())
                            .append(", repaired with");
                    class_1856 ingredient = material.method_8023();
                    for (class_1792 repair : items) {
                        if (ingredient.test(new class_1799(repair))) {
                            line.append(' ').append(items.getId(repair));
                        }
                    }
                }
                Integer burnTime = FuelRegistry.INSTANCE.get(item);
                if (burnTime != null) {
                    line.append(", burns ").append(burnTime).append(" ticks");
                }
                System.out.println(line);
            }
        }
    }
}
