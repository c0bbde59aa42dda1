// Stand-in for Minecraft's class.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    private final List<DataProvider> providers = new ArrayList<>();

    public PackOutput getPackOutput() { return new PackOutput(); }
    public List<DataProvider> getProvidersView() { return providers; }
    /**
     * Runs providers one after another and writes no files, unlike Minecraft.
     */
    public void m_123917_() { providers.forEach(provider -> provider.m_213708_(new CachedOutput() {}).join()); }

    public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
        if (pRun) providers.add(pProvider);
        return pProvider;
    }
}
