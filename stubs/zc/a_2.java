// Stand-in: an interface R8 merged classes implement; the audio settings' dialogs are of it (u6.h0_2.P,
// the preferred language's).
package zc;

public interface a_2 {
}
