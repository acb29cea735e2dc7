// Stand-in: navigation-compose's NavHostController (rememberNavController) under a renamed name.
package navigation;

public final class Navigator extends NavController {
}
