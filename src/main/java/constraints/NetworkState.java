/*
 * Immutable value object holding four connectivity flags, all of which take part in comparison,
 * hashing and printing.
 */
package constraints;

/**
 * Connectivity flags of a network: connected, validated, metered and not roaming.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof NetworkState)) return false;

        NetworkState other = (NetworkState) o;
        // Flags are compared in declaration order, and the first mismatch returns false.
        return this.connected != other.connected
                ? false
                : this.validated != other.validated
                ? false
                : this.metered != other.metered
                ? false
                : this.notRoaming == other.notRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag occupies its own hex digit, so all 16 combinations hash differently: connected
        // and metered alone give 1 + 256 = 257, and all four give 4369.
        return (connected ? 1 : 0)
                + ((validated ? 1 : 0) * 16)
                + ((metered ? 1 : 0) * 256)
                + ((notRoaming ? 1 : 0) * 4096);
    }

    @Override
    public final String toString() {
        // Example output: [ Connected=true Validated=false Metered=true NotRoaming=true ].
        return String.format(
                "[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
                connected, validated, metered, notRoaming);
    }
}
