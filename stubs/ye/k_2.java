// Stand-in: OkHttp Dns.
package ye;

public interface k_2 {
}
