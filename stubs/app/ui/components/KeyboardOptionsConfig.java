// Stand-in: Compose foundation text's KeyboardOptions (the stand-in has no keyboard).
package app.ui.components;

public class KeyboardOptionsConfig {
}
