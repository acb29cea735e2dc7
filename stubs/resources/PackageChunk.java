// Stand-in: Material ColorResourcesTableCreator's PackageChunk: one package's colour entries, with its
// type and key string pools and its type-spec chunk (a kind 9 TaggedHolder).
package resources;

import androidx.appcompat.widget.d0_2;

import app.holder.TaggedHolder;

import java.util.List;

public final class PackageChunk {
    public final ChunkHeader header;
    public final PackageInfo info;
    public final StringPool typeStrings;
    public final StringPool keyStrings;
    public final TaggedHolder typeChunk;

    public PackageChunk(PackageInfo info, List<ResourceEntry> entries) {
        this.info = info;
        this.typeStrings = new StringPool(false, new String[]{"color"});
        String[] keys = new String[entries.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = entries.get(i).name;
        }
        this.keyStrings = new StringPool(true, keys);
        this.typeChunk = new TaggedHolder(entries);
        this.header = new ChunkHeader((short) 512, (short) 288, size());
    }

    public int size() {
        return 288 + typeStrings.length + keyStrings.length + ((ChunkHeader) typeChunk.primary).size
                + ((ChunkHeader) ((d0_2) typeChunk.extra).I).size;
    }
}
