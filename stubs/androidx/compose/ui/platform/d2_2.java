// Stand-in: Compose UI's OwnedLayer: A() tells whether it observes the reads of its draw block.
package androidx.compose.ui.platform;

public interface d2_2 {
    boolean A();
}
