// Stand-in: media3 LoaderErrorThrower.
package render;

import java.io.IOException;

public interface Renderer {
    void maybeThrowError() throws IOException;
}
