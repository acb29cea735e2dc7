// Stand-in: a Media3 cue receiver (renamed): n1 takes decoded cues.
package db;

public interface l0_2 {
    void n1(y5.a_2 cues);
}
