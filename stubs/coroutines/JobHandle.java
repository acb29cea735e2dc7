// Stand-in: kotlinx.coroutines.Job under a renamed name.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
