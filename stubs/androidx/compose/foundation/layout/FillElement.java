// Stand-in: Compose foundation layout's FillElement (fillMaxSize's modifier).
package androidx.compose.foundation.layout;

public final class FillElement implements t0.m_2 {
}
