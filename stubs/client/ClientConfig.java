// Stand-in: the ads SDK's client config: a flag reads as its default.
package client;

import com.google.android.gms.internal.ads.td_2;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(td_2 flag) {
            return flag.a;
        }
    }
}
