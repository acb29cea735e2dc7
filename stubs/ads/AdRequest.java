// Stand-in: the ads SDK's AdRequest: the internal request it carries.
package ads;

public class AdRequest {
    public final Object internalRequest;

    public AdRequest(Object internalRequest) {
        this.internalRequest = internalRequest;
    }
}
