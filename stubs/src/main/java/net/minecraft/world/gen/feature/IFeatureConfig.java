// Stand-in for Minecraft 1.15.2 (stubs/, see README): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
