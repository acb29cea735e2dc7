// Stand-in: javax.inject.Provider under its renamed name.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
