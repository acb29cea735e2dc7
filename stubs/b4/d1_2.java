// Stand-in: Media3's Player.Listener (renamed), with the callbacks DispatchCallback makes.
package b4;

public interface d1_2 {
    void J(Object value);

    void u(u0_2 value);

    void t(d4.c_2 cues);
}
