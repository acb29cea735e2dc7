// Stand-in: Compose animation's AnimatedContentScope.
package lambdas;

public interface ContentScope {
}
