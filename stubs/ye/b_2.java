// Stand-in: OkHttp Authenticator.
package ye;

public interface b_2 {
}
