// Stand-in for Forge 1.12.2: the start. It loads the @Mod class named on the command line as Forge's loader does
// on the client, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    /** The domain that a registry name without one takes: the mod being loaded, else the game's. */
    public static String activeModId = "minecraft";

    /** In the order that Forge posts their registry events. */
    public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        REGISTRIES.forEach(registry -> registry.getValuesCollection().forEach(System.out::println));
        ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + model + " of " + item.getRegistryName()));
        RenderingRegistry.FACTORIES.forEach((entity, factory) ->
                System.out.println("renderer of " + entity.getSimpleName() + ": " + factory.createRenderFor(new RenderManager())));
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
            for (EnumCreatureType type : EnumCreatureType.values())
                biome.func_76747_a(type).forEach(spawn -> System.out.println("spawn in " + biome.getRegistryName() + ", " + type + ": " + spawn));
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
            BiomeManager.getBiomes(type).forEach(entry ->
                    System.out.println("generation " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight));
    }

    /** Constructs the mod and takes it through Forge's loading stages; returns the mod. */
    public static Object load(Class<?> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        List<Field> holders = objectHolders(modClass);
        Object mod = modClass.getConstructor().newInstance();
        // Only pre-init and init reach the mod here; FML also sends construction, post-init and
        // load-complete events.
        handle(mod, new FMLPreInitializationEvent());
        // Forge also posts events for other registries, such as sounds and potions, whose handlers
        // never run here.
        for (IForgeRegistry<?> registry : REGISTRIES) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
            fill(holders);
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        // Any handler whose parameter accepts the event runs, so one taking Object runs at both
        // stages; FML matches the event's exact class.
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    /** The static @ObjectHolder fields of the classes in the mod class's package. */
    private static List<Field> objectHolders(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Field> holders = new ArrayList<>();
        // Looks only in the mod package's directory and at field annotations; Forge finds
        // @ObjectHolder across all mods by its annotation scan and honours class-level ones too.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields())
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
                        holders.add(field);
            }
        }
        return holders;
    }

    /**
     * Sets each holder to the registered object of its name, where one of the field's type is registered. The field
     * is static final, which only sun.misc.Unsafe can set, after its class is initialized.
     */
    private static void fill(List<Field> holders) throws Exception {
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Class<?> unsafeClass = unsafe.getClass();
        for (Field field : holders) {
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            for (IForgeRegistry<?> registry : REGISTRIES) {
                Object value = registry.getValue(name);
                if (!field.getType().isInstance(value))
                    continue;
                Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
                Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
                long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
                unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            }
        }
    }
}
