// Stand-in: the Compose runtime's MovableContentState.
package i0;

public class e1_2 {
}
