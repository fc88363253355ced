// Stand-in for Minecraft 1.15.2 (stubs/, see README): a container provider with a title.
package net.minecraft.inventory.container;

public interface INamedContainerProvider extends IContainerProvider {
}
