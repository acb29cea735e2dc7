// Stand-in: Compose UI's UriHandler (a = openUri).
package androidx.compose.ui.platform;

public interface h2_2 {
    void a(String uri);
}
