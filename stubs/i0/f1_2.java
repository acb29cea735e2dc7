// Stand-in: the Compose runtime's MovableContentStateReference.
package i0;

public class f1_2 {
}
