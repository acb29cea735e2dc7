// Stand-in: Compose UI's Modifier under another renamed name.
package modifier;

public interface UiModifier extends Modifier {
}
