// Stand-in: a Media3 DRM session event listener (renamed): e is told of an error.
package n4;

public interface n_2 {
    void e(Exception error);
}
