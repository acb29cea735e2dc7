// Stand-in: media3 SequenceableLoader under a second name.
package v4;

public interface Entry extends source.ChildStream {
}
