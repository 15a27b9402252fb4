// Stand-in for Minecraft's class of this name: the start. It plays Forge's loading part, loads
// three biomes, and prints what the mods added.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike Minecraft's entry point, which reads launch options and starts the game, this ignores
     * args, loads the mods, prints what they registered and posts three biome-loading events.
     */
    public static void main(String[] args) {
        for (Map.Entry<String, Object> mod : ModLoader.loadMods().entrySet()) {
            System.out.println("Loaded mod " + mod.getKey() + " (" + mod.getValue().getClass().getName() + ")");
        }
        System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
                + ForgeRegistries.ITEMS.getValues().size() + " items, "
                + ForgeRegistries.TILE_ENTITIES.getValues().size() + " tile entity types");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
            Item icon = group.getIcon().func_77973_b();
            System.out.println("Tab " + group.getLabel() + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", " + items + " items");
        }
        loadBiome("minecraft:plains", Biome.Category.PLAINS);
        loadBiome("minecraft:nether_wastes", Biome.Category.NETHER);
        loadBiome("minecraft:the_end", Biome.Category.THEEND);
    }

    private static void loadBiome(String name, Biome.Category category) {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, category, generation));
        System.out.println("Biome " + name + " (" + category + "): "
                + generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore features");
    }
}
