// Stand-in: androidx.media's AudioAttributesImpl. The served class's constructor that the files call
// is package-private there, so this small copy stands in for it.
package androidx.media;

public interface AudioAttributesImpl {
    Object getAudioAttributes();
}
