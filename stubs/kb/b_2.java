// Stand-in: AboutLibraries' LibraryColors, the type of the colours a library item takes; its default
// colours are app.ui.components2.ItemColors.
package kb;

public interface b_2 {
}
