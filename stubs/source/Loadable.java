// Stand-in: media3 SequenceableLoader as the loader callback receives it.
package source;

public interface Loadable {
}
