/*
 * Reads only the one fabric.mod.json on the classpath and needs both a main and a client list in
 * its entrypoints, whereas Fabric Loader gathers every mod's metadata and accepts either list
 * missing.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for the game's start, its part and no more: reads fabric.mod.json, runs the main then
 * the client entrypoints, and prints one line a thing the game now holds.
 */
public class Launcher {
    private static boolean started;

    /** Starts the mod once; a second call does nothing. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        Configurator.setRootLevel(Level.INFO);
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, JsonObject.class);
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        // Client entrypoints run here on every start, with no side check; Fabric Loader runs them
        // only on the client.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static class_2960 id(class_2378<?> registry, Object value) {
        for (Map.Entry<class_2960, ?> entry : registry.entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : class_2378.field_11146.entries.keySet()) {
            System.out.println("block " + id);
        }
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            class_1761 group = item.getValue().group;
            System.out.println("item " + item.getKey() + " tab " + (group == null ? "none" : group.id));
        }
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("tab " + group.id + " icon " + id(class_2378.field_11142, group.icon.get().item));
        }
        for (class_2960 id : class_5458.field_25933.entries.keySet()) {
            System.out.println("biome " + id);
        }
        for (class_2960 id : class_5458.field_25929.entries.keySet()) {
            System.out.println("feature " + id);
        }
        for (Map.Entry<class_1935, Integer> fuel : FuelRegistry.INSTANCE.fuels.entrySet()) {
            System.out.println("fuel " + id(class_2378.field_11142, fuel.getKey().method_8389()) + " " + fuel.getValue());
        }
        for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.INSTANCE.layers.entrySet()) {
            System.out.println("render " + id(class_2378.field_11146, layer.getKey()) + " " + layer.getValue().name);
        }
    }
}
