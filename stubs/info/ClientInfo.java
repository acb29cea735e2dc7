// Stand-in: the ads SDK's AdErrorParcel: code, message, domain and cause.
package info;

public final class ClientInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final ClientInfo cause;
    public final Object responseInfo;

    public ClientInfo(int code, String message, String domain, ClientInfo cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
