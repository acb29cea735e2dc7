// Stand-in: androidx.core FontResourcesParserCompat.FontFileResourceEntry: weight and slant;
// fontres.FontFileEntry is the same entry with its file.
package fonts;

public class Entry {
    public final int weight;
    public final boolean italic;

    public Entry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
