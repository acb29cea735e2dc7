/*
 * Performs one of three removals when a() is called, chosen by the constructor that built the
 * instance. Each constructor stores a fixed kind and three objects in untyped fields, and a()
 * casts them back to that constructor's parameter types, so the objects passed in decide
 * everything a() does.
 */
package app.ui2;

import app.ui2.t_2;

public final class DisposeAction implements i0.r0_2 {
   public final Object subject;
   public final Object holder;
   public final Object container;
   /**
    * Set to 0, 1 or 2 by the constructors; a() treats every kind other than 0 and 1 as 2.
    */
   public final int kind;

    public DisposeAction(r0.t_2 container, Object subject, t_2 holder) {
        super();
        kind = 0;
        this.container = container;
        this.subject = subject;
        this.holder = holder;
    }

    public DisposeAction(q0.f_2 container, q0.h_2 holder, Object subject) {
        super();
        kind = 1;
        this.container = container;
        this.holder = holder;
        this.subject = subject;
    }

    public DisposeAction(androidx.navigation.compose.m_2 subject, l6.k_2 holder, r0.t_2 container) {
        super();
        kind = 2;
        this.subject = subject;
        this.holder = holder;
        this.container = container;
    }

   @Override
    public final void a() {
        int kind = this.kind;
        Object holder = this.holder;
        Object subject = this.subject;
        Object container = this.container;
        switch (kind) {
            // Removes the subject both from the container and from the holder's d map.
            case 0:
                ((r0.t_2) container).remove(subject);
                ((t_2) holder).d.remove(subject);
                break;
            case 1:
                q0.f_2 registry = (q0.f_2) container;
                q0.h_2 entry = (q0.h_2) holder;
                registry.a(entry.a);
                entry.b.remove(subject);
                break;
            default:
                l6.q0_2 navigator = (androidx.navigation.compose.m_2) subject;
                l6.k_2 backStackEntry = (l6.k_2) holder;
                // The entry is first passed to navigator.b().c and only then dropped from the
                // container.
                navigator.b().c(backStackEntry);
                ((r0.t_2) container).remove(backStackEntry);
        }

    }
}
