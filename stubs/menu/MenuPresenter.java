// Stand-in: appcompat MenuPresenter.Callback under a second name.
package menu;

public interface MenuPresenter extends MenuCallback {
}
