// Stand-in: Compose UI's SecureFlagPolicy.
package h2;

public enum p_2 {
    Inherit, SecureOn, SecureOff
}
