// Stand-in: androidx.core TypefaceCompatBaseImpl.StyleExtractor: the weight and slant of a font entry.
package fontcompat;

public interface StyleExtractor {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
