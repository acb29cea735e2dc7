// Stand-in: an interface R8 merged classes implement; the audio settings' dialogs are of it
// (app.ui.Singletons.AUDIO_LANGUAGE_DIALOG, the preferred language's).
package zc;

public interface a_2 {
}
