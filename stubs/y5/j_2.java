// Stand-in: Media3's SubtitleOutputBuffer (renamed).
package y5;

public abstract class j_2 extends h4.j_2 {
}
