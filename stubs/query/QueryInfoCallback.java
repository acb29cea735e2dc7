// Stand-in: the ads SDK's QueryInfoGenerationCallback.
package query;

/**
 * Only onFailure here; the SDK's callback also has onSuccess.
 */
public interface QueryInfoCallback {
    void onFailure(String error);
}
