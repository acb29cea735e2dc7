// Stand-in: Compose foundation text's KeyboardActions (the stand-in has no keyboard).
package app.ui.components;

public class KeyboardActionsConfig {
}
