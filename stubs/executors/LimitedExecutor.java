// Stand-in: a Play services executor class merged by R8 (selector 21); MainThreadHandler only
// creates and keeps one.
package executors;

public final class LimitedExecutor {
    public final int kind;

    public LimitedExecutor(int kind) {
        this.kind = kind;
    }
}
