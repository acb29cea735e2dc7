// Stand-in: the type a preference row takes after its interaction source (by its place, Compose
// foundation's Indication); nothing in the app's code says more.
package app.ui.misc;

public interface g1_2 {
}
