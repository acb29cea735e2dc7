// Stand-in: androidx.media's AudioAttributesImpl.Builder under its renamed name.
package attributes;

import androidx.media.AudioAttributesImpl;

public interface AttributesBuilder {
    AttributesBuilder setUsage(int usage);

    AudioAttributesImpl build();
}
