// Stand-in: Compose UI's UriHandler.
package androidx.compose.ui.platform;

public interface h2_2 {
}
