// Stand-in: Material3's SheetValue.
package androidx.compose.material3;

public enum d5_2 {
    Hidden, Expanded, PartiallyExpanded
}
