// Stand-in: the Compose runtime's remember { }: the value stays at its place in the composition.
package runtime

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T> remember(composer: Any, init: () -> T): T {
    val core = composer as ComposerCore
    val value = core.rememberedValue()
    if (value !== Composer.Empty) {
        return value as T
    }
    return init().also { core.updateRememberedValue(it) }
}
