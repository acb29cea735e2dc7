// Stand-in: Compose foundation's MagnifierSpringSpec, the spring the magnifier moves along.
package app.jobs

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset

internal val offsetAnimationSpec = object : AnimationSpec<Offset> {}
