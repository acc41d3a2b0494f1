// Stand-in of net.minecraft.world.entity.ai.attributes.Attribute for running the mod here; the real one comes from Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * This stub has no name or default value, unlike Minecraft's Attribute.
 */
public class Attribute {
}
