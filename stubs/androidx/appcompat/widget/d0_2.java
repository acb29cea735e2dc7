// Stand-in: Material ColorResourcesTableCreator's TypeChunk under an R8 host name: H the entry count,
// I its header, J the (default) configuration, K each entry index's offset (-1 when absent), L the
// entries.
package androidx.appcompat.widget;

import java.util.List;
import java.util.Set;

import encoding.ByteUtil;

import resources.ChunkHeader;
import resources.ResourceEntry;

import values.ValueEntry;

public final class d0_2 {
    public final int H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;

    public d0_2(List<ResourceEntry> entries, Set<Short> indices, int count) {
        byte[] config = new byte[64];
        System.arraycopy(ByteUtil.intToBytes(64), 0, config, 0, 4);
        int[] offsets = new int[count];
        ValueEntry[] values = new ValueEntry[entries.size()];
        int next = 0;
        for (short index = 0; index < count; index++) {
            offsets[index] = indices.contains(index) ? next * 16 : -1;
            if (offsets[index] != -1) {
                values[next] = new ValueEntry(next, entries.get(next).value);
                next++;
            }
        }
        this.H = count;
        this.J = config;
        this.K = offsets;
        this.L = values;
        this.I = new ChunkHeader((short) 513, (short) 84, 84 + count * 4 + values.length * 16);
    }
}
