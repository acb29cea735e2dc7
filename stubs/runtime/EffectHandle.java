// Stand-in: a handle a Compose UI effect disposes of: a Composition (i0.a0_2).
package runtime;

public interface EffectHandle extends i0.a0_2 {
}
