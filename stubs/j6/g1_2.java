// Stand-in: a Media3 session task on the player (renamed): d runs it for a controller.
package j6;

public interface g1_2 {
    void d(r_2 controller, t1_2 player);
}
