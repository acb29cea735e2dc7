// Stand-in: a handle a Compose UI effect disposes of.
package runtime;

public interface EffectHandle {
}
