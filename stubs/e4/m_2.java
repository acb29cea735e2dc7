// Stand-in: Media3's ListenerSet.Event (renamed): f invokes the event on a listener.
package e4;

public interface m_2 {
    void f(Object listener);
}
