// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, then prints the registered items.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Entries must be plain class names here; Fabric Loader also accepts objects naming an
        // adapter and value.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run every time here; Fabric Loader runs them only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            class_1792 item = entry.getValue();
            System.out.print(entry.getKey() + "  " + lang.get(nameKey(entry.getKey(), item)).getAsString() + "  tab " + item.group.id);
            if (item instanceof class_1738 armor) {
                System.out.print("  protection " + armor.protection);
            }
            System.out.println();
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            for (class_2561 line : tooltip) {
                System.out.println("    " + lang.get(line.key).getAsString());
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static String nameKey(class_2960 id, class_1792 item) {
        return (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
    }
}
