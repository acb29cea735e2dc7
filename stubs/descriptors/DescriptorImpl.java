// Stand-in: kotlinx.serialization's SerialDescriptorImpl: its element names and descriptors.
package descriptors;

/**
 * Has no kind or annotations, unlike the kotlinx class.
 */
public class DescriptorImpl {
    public final String serialName;
    public final String[] elementNames;
    public final DescriptorImpl[] elementDescriptors;

    public DescriptorImpl(String serialName, String[] elementNames, DescriptorImpl[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public String serialName() {
        return serialName;
    }
}
