// Stand-in: Coil's DataSource.
package v7;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
