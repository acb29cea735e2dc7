package actions;

/** The sample actions of a preview (ComposableIcons kind 14), made from its items. */
public final class ActionsLambda {
    public final java.util.List items;

    public ActionsLambda(java.util.List items) {
        // The list is kept as given, not copied, so later changes to it show here.
        this.items = items;
    }
}
