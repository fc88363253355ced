// Stand-in for Minecraft 1.15.2 (stubs/, see README): an entity's attributes (none are kept).
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
