// Stand-in for Forge 1.12.2: registers an item's model, reading it, its parents and its textures from the
// class path as the game loads them; the game's own (domain minecraft) are taken as there.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]+)\"");

    /**
     * Metadata is ignored, so a later call for the same item replaces its model; Forge keys models
     * by item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Objects.requireNonNull(item, "item of model " + model);
        // Forge reads no files at this call, while here a missing model, parent or texture throws
        // at once.
        read("models/item/", new ResourceLocation(model.func_110624_b(), model.func_110623_a()), ".json");
        MODELS.put(item, model);
    }

    private static void read(String folder, ResourceLocation name, String extension) {
        if (name.func_110624_b().equals("minecraft"))
            return;
        String path = "assets/" + name.func_110624_b() + "/" + folder + name.func_110623_a() + extension;
        try (InputStream in = ModelLoader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new IllegalStateException("missing " + path);
            if (!extension.equals(".json"))
                return;
            Matcher reference = REFERENCE.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            while (reference.find()) {
                boolean parent = reference.group(1).equals("parent");
                read(parent ? "models/" : "textures/", new ResourceLocation(reference.group(2)), parent ? ".json" : ".png");
            }
        } catch (IOException e) {
            throw new IllegalStateException(path, e);
        }
    }
}
