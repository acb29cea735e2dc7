// Stand-in: androidx.core TypefaceCompatBaseImpl.StyleExtractor under a second name.
package content;

public interface AttributesFactory extends fontcompat.StyleExtractor {
}
