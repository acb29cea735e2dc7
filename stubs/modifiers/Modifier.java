// Stand-in: Compose UI's Modifier under another renamed name.
package modifiers;

public interface Modifier extends modifier.UiModifier {
}
