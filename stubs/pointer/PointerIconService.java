// Stand-in: Compose UI's PointerIconService.
package pointer;

public interface PointerIconService {
}
