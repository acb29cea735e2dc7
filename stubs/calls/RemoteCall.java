// Stand-in: play-services-base RemoteCall.
package calls;

public interface RemoteCall {
    void d(api.ApiClient client, Object result);
}
