// Stand-in: play-services-base Api.Client.
package api;

public interface ApiClient {
}
