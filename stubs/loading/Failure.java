// Stand-in: media3's manifest load failure.
package loading;

import java.io.IOException;

public class Failure extends IOException {
    public Failure(String message) {
        super(message);
    }
}
