package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_mountains extends indepthvanilla20.ModElement {
	/**
	 * Made when Forge asks for the biomes, so it is set before any element's init reads it.
	 */
	public static Biome biome;

	public mcreator_mountains(indepthvanilla20 instance) {
		super(instance);
		instance.biomes.add(() -> biome = new BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generated in the cool climate of the overworld, where its spawn lists are used.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			// Raised like hills: base height 0.45, height variation 0.3.
			super(new Biome.BiomeProperties("Mountains").func_185398_c(0.45F).func_185400_d(0.3F));
			setRegistryName("mountains");
		}
	}
}
