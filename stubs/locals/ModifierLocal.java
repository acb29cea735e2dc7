// Stand-in: Compose UI's ModifierLocal.
package locals;

public final class ModifierLocal {
}
