// Stand-in: an unidentified appcompat interface the merged class implements; nothing is called on it.
package androidx.appcompat.widget;

public interface p_2 {
}
