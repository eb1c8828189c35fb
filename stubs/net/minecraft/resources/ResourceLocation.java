// Stand-in for Minecraft 1.17.1.
package net.minecraft.resources;

public record ResourceLocation(String location) {
}
