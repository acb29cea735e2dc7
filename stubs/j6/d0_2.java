// Stand-in: a Media3 session task (renamed): h runs it for a session, a controller and a sequence number.
package j6;

public interface d0_2 {
    Object h(e0_2 session, r_2 controller, int sequence);
}
