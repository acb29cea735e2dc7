// Stand-in: the customview pooling container's PoolingContainerListener, as Compose UI installs it.
package androidx.compose.ui.platform;

public interface i2_2 {
    void onRelease();
}
