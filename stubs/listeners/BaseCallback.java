// Stand-in: a Play services callback interface that app.result.TaskCallback extends; no member of it
// is called.
package listeners;

public interface BaseCallback {
}
