// Stand-in: the ads SDK's settings manager (L1 takes the initialization listener, K0 the adapter
// creator, b1 the request configuration); it keeps what it is given.
package w8;

import com.google.android.gms.internal.ads.nk;

public final class b1_2 {
    public h2_2 listener;
    public nk adapterCreator;
    public u2_2 configuration;

    public void L1(h2_2 listener) {
        this.listener = listener;
    }

    public void K0(nk adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    public void b1(u2_2 configuration) {
        this.configuration = configuration;
    }
}
