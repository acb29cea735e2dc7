// Stand-in: the ads SDK's parcel helper class (its load marker).
package binder;

public final class ParcelCodec {
    public static int initMarker;

    private ParcelCodec() {
    }
}
