// Stand-in: androidx.core FontResourcesParserCompat.FontFileResourceEntry: a font file of a family.
package fontres;

public class FontFileEntry extends fonts.Entry {
    public final int resourceId;
    public final String fileName;

    public FontFileEntry(String fileName, int weight, boolean italic, int resourceId) {
        super(weight, italic);
        this.fileName = fileName;
        this.resourceId = resourceId;
    }
}
