// Stand-in: media3 DashMediaSource's manifest loading state: its loader and the last manifest failure.
package loading;

import render.Renderer;

public class Session {
    public Renderer loader;
    public Failure failure;
}
