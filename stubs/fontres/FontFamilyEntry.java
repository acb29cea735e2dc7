// Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package fontres;

public class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry... entries) {
        this.entries = entries;
    }
}
