// Stand-in: Guava's ImmutableMap.Builder under an R8 host name (i is put, b is build). A key with no
// value is kept without one, so a lookup of it finds nothing.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

import collect.FrozenMap;
import collect.RegularFrozenMap;

public final class ok1 {
    private final LinkedHashMap<Object, Object> entries;

    public ok1(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public ok1 i(Object key, Object value) {
        // Guava rejects a null key or value and throws on duplicate keys at build; this keeps
        // them, a duplicate holding its last value.
        entries.put(key, value);
        return this;
    }

    public FrozenMap b() {
        return new RegularFrozenMap(entries);
    }
}
