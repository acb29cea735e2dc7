// Stand-in: an unidentified library value a merged holder keeps; nothing is called on it.
package source;

public class SourceItem {
}
