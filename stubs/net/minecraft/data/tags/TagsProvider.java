// Stand-in for Minecraft's class.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
    public final Map<TagKey<T>, List<T>> f_126543_ = new LinkedHashMap<>();
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    protected TagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider) { lookupProvider = pLookupProvider; }
    protected abstract void m_6577_(HolderLookup.Provider pProvider);
    protected TagAppender<T> m_206424_(TagKey<T> pTag) { return new TagAppender<>(f_126543_.computeIfAbsent(pTag, tag -> new ArrayList<>())); }
    /**
     * Only fills f_126543_ with the added entries and writes no tag files, unlike Minecraft.
     */
    public CompletableFuture<?> m_213708_(CachedOutput pOutput) { return lookupProvider.thenAccept(this::m_6577_); }

    public interface TagLookup<T> {
        static <T> TagLookup<T> m_274566_() { return new TagLookup<>() {}; }
    }

    public static class TagAppender<T> {
        private final List<T> entries;

        private TagAppender(List<T> pEntries) { entries = pEntries; }
        public TagAppender<T> m_255245_(T pValue) { entries.add(pValue); return this; }
    }
}
