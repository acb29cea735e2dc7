/*
 * Marker type extending ComponentEntryPoint, adding no members.
 */
package ui.viewmodel;

public interface SingletonComponentEntryPoint extends ComponentEntryPoint {
}
