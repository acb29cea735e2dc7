package ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The merged composable bodies that MenuComposables' holders wrap (FIRST to FOURTH); the app holds
 * none of their bodies, so each composes nothing.
 */
public final class MenuContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Four distinct instances that behave alike; only their identity tells them apart.
     */
    public static final MenuContentLambda FIRST = new MenuContentLambda();
    public static final MenuContentLambda SECOND = new MenuContentLambda();
    public static final MenuContentLambda THIRD = new MenuContentLambda();
    public static final MenuContentLambda FOURTH = new MenuContentLambda();

    private MenuContentLambda() {
        // Arity 2: the composer and the changed flags.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer.
        return kotlin.Unit.INSTANCE;
    }
}
