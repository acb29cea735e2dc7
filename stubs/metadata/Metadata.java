// Stand-in: media3 Metadata: the entries read from a stream.
package metadata;

import java.util.List;

public final class Metadata {
    public final List<Object> entries;

    public Metadata(List<Object> entries) {
        this.entries = entries;
    }
}
