// Stand-in for Minecraft's Component: a translation key, shown as itself.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String pKey) { return new Component(pKey); }
    public String toString() { return key; }
}
