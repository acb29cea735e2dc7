// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor: its element names and descriptors.
package serialization;

public class GeneratedDescriptor extends descriptors.DescriptorImpl {
    public GeneratedDescriptor(String serialName, String[] elementNames, descriptors.DescriptorImpl[] elementDescriptors) {
        super(serialName, elementNames, elementDescriptors);
    }

    public descriptors.DescriptorImpl getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
