// Stand-in: activity's Cancellable under its renamed name.
package androidx.activity;

public interface c_2 extends Cancellable {
}
