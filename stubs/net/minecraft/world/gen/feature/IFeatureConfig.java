// Stand-in for Minecraft's interface of this name.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
