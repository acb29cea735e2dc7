// Stand-in: Hilt's ViewModelComponentBuilder interface.
package components;

public interface ViewModelComponentBuilder {
}
