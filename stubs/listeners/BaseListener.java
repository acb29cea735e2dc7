// Stand-in: a Play services listener interface that app.result.TaskListener extends; no member of it
// is called.
package listeners;

public interface BaseListener {
}
