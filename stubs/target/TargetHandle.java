// Stand-in: the request target a kind 10 TaggedHolder keeps beside its source and config (a type
// only: nothing calls a member of it).
package target;

public interface TargetHandle {
}
