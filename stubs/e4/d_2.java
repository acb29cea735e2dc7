// Stand-in: Media3's Consumer (renamed): a accepts a value.
package e4;

public interface d_2 {
    void a(Object value);
}
