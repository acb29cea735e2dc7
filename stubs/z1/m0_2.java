// Stand-in: a Compose UI text interface; nothing is called on it.
package z1;

public interface m0_2 {
}
