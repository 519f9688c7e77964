package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.Test;

public class ModLoadTest {
    /** The mod as the start loads it, once: the game's registries are global. */
    static final indepthvanilla20 MOD;

    static {
        try {
            MOD = (indepthvanilla20) Loader.load(indepthvanilla20.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void registersEveryObjectUnderTheModAndFillsItsHolders() throws Exception {
        assertEquals(31, new HashSet<>(MOD.elements.stream().map(Object::getClass).collect(Collectors.toList())).size());
        assertEquals(1, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
        assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
        Loader.REGISTRIES.forEach(registry -> registry.getValuesCollection().forEach(entry ->
                assertEquals(entry.toString(), "indepthvanilla20", entry.getRegistryName().func_110624_b())));
        for (indepthvanilla20.ModElement element : MOD.elements)
            for (Field field : element.getClass().getFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                    IForgeRegistryEntry<?> held = (IForgeRegistryEntry<?>) field.get(null);
                    assertNotNull(field.toString(), held);
                    assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), held.getRegistryName().toString());
                }
    }

    @Test
    public void everyElementIsJoinedToForge() {
        RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(mcreator_mountainSheep.EntitymountainSheep.class)
                .createRenderFor(new RenderManager());
        assertTrue(renderer.mainModel instanceof ModelPig);
        assertEquals(0.5F, renderer.shadowSize, 0);
        assertEquals(new ResourceLocation("indepthvanilla20:textures/wildboar.png"), renderer.getEntityTexture(null));
        assertNotNull(getClass().getResource("/assets/indepthvanilla20/textures/wildboar.png"));
        assertNotNull(getClass().getResource("/assets/indepthvanilla20/blockstates/brightstone.json"));
        assertEquals(1, mcreator_mountains.biome.func_76747_a(EnumCreatureType.CREATURE).size());
        assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.MODELS.keySet());
        ModelLoader.MODELS.forEach((item, model) -> {
            assertEquals(item.getRegistryName(), new ResourceLocation(model.func_110624_b(), model.func_110623_a()));
            assertEquals("inventory", model.variant);
        });
    }

    @Test
    public void everyItemSitsInItsElementsTabWhoseIconIsOneOfItsItems() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            assertSame(item.getRegistryName().toString(), item instanceof ItemSword ? mcreator_inDepthVanillaCombat.tab
                    : item instanceof ItemTool ? mcreator_iDVTools.tab
                    : item instanceof ItemBlock ? CreativeTabs.field_78030_b : mcreator_inDepthVanilla.tab, item.tab);
        for (CreativeTabs tab : new CreativeTabs[] {mcreator_inDepthVanilla.tab, mcreator_inDepthVanillaCombat.tab, mcreator_iDVTools.tab})
            assertSame(tab, tab.func_78016_d().func_77973_b().tab);
    }
}
