// Stand-in: play-services-basement BaseGmsClient: the service interface it is bound to.
package api;

public class BaseClient implements ApiClient {
    private final Object service;

    public BaseClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
