// Stand-in: an unidentified library interface with a cancel.
package yc;

public interface a_2 {
    void cancel();
}
