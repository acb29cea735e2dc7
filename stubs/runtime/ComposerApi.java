// Stand-in: the Compose runtime's Composer interface under another renamed name.
package runtime;

public interface ComposerApi extends i0.j_2 {
}
