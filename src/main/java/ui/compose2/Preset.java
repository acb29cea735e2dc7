package ui.compose2;

/** The value a (Preset) -> Unit callback of the app is given; the app gives only its name. */
public final class Preset {
}
