// Stand-in: Compose UI's SemanticsPropertyReceiver.
package r1;

public interface t_2 {
}
