// Stand-in: Compose UI's ViewConfiguration.
package androidx.compose.ui.platform;

public class k2 {
}
