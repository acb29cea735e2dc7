// Stand-in: androidx.core ResourcesCompat.FontCallback.
package fontres;

public interface FontCallback {
}
