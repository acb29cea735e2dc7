// Stand-in: the key type of app.result.SelectionHolder.update, an unidentified library class; no
// member of it is called.
package selection;

public final class SelectionKey {
}
