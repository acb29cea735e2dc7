// Stand-in: an unidentified library owner of a handler kind that takes no message.
package android.support.v4.media.session;

public final class a0_2 {
}
