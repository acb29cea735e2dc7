// Stand-in: media3 SequenceableLoader.Callback: a loader asks to continue loading.
package source;

public interface LoaderCallback {
    void b(Loadable loader);
}
