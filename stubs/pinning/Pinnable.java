// Stand-in: Compose foundation's PinnableContainer.
package pinning;

public interface Pinnable {
    void pin();

    void release();
}
