// Stand-in for Forge's class.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;

public class GatherDataEvent {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator pGenerator) { generator = pGenerator; }
    public DataGenerator getGenerator() { return generator; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    /**
     * Always true here, while Forge reports whether server data was requested.
     */
    public boolean includeServer() { return true; }
}
