// Stand-in: Media3's CeaDecoder output buffer (renamed).
package z5;

public abstract class h_2 extends y5.j_2 {
}
