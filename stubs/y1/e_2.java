// Stand-in: Compose UI text's FontFamily.Resolver.
package y1;

public interface e_2 {
}
