// Stand-in: Compose foundation layout's FillElement (fillMaxSize's modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
}
