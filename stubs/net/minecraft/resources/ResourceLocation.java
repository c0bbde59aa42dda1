// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Skips Minecraft's character validation.
     */
    public ResourceLocation(String pLocation) { this(pLocation.contains(":") ? pLocation.split(":")[0] : "minecraft", pLocation.substring(pLocation.indexOf(':') + 1)); }
    public String toString() { return namespace + ":" + path; }
}
