// Stand-in: an unidentified OkHttp interface; nothing is called on it.
package ye;

public interface l_2 {
}
