/*
 * Adapts the single argument given to invoke and forwards it to one wrapped callback, with kind
 * choosing the adaptation. Depending on kind it unpacks the upper half of a packed long, turns
 * nanoseconds into milliseconds, turns a boolean into a fixed sort field or an order choice into a
 * sort order, hands out an id or updates r0.o_2.c under the lock on r0.o_2.b, or keeps a copied
 * throwable. The helper methods switch on kind again, so they give the intended result only for
 * the kinds invoke sends to them. Both fields are final, so an instance runs the same branch on
 * every call.
 */
package app.ui2;

import android.webkit.WebView;

import choices.OrderChoice;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sorting.SortField;
import sorting.SortOrder;

public final class CallbackLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Kinds with no case in invoke, such as 8 or anything above 16, reach the default branch, which
    * asks the callback to copy a throwable.
    */
   public final int kind;
   /**
    * What the callback must accept and return depends on kind; kind 6 stores it in a new object
    * instead of calling it, and kind 5 never uses it.
    */
   public final Function1 function;

    public CallbackLambda(int kind, Function1 function) {
        // Arity 1 tells the Kotlin lambda base class that this is a one-argument function.
        super(1);
        this.kind = kind;
        this.function = function;
    }

    /**
     * Runs the callback outside the lock to get the result, then reads and replaces r0.o_2.c while
     * holding r0.o_2.b, so code that synchronizes on that object sees the read and the write as
     * one step.
     */
    private r0.i_2 unregisterSnapshot(Object value) {
        r0.n_2 invalid = (r0.n_2) value;
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        r0.i_2 snapshot = (r0.i_2) function.invoke(invalid);
        synchronized (r0.o_2.b) {
            r0.o_2.c = r0.o_2.c.p(snapshot.d());
        }

        return snapshot;
    }

    /**
     * Kinds 10 to 13 each pass their own sort field, and kind 14 or any other kind passes PATH; an
     * instance built with kind 12 passes DATE on every call.
     */
    public final void selectSortField() {
        switch (kind) {
            case 10:
                function.invoke(SortField.TITLE);
                return;
            case 11:
                function.invoke(SortField.LENGTH);
                return;
            case 12:
                function.invoke(SortField.DATE);
                return;
            case 13:
                function.invoke(SortField.SIZE);
                return;
            default:
                function.invoke(SortField.PATH);
                return;
        }
    }

    // Maps the width packed in the upper 32 bits to an offset with y = 0.
    public final long mapWidthToOffset(long packed) {
        // packed >> 32 is an arithmetic shift, so the cast keeps the upper half as a signed int;
        // the callback's Number result becomes the first half of the new value and 0 the second,
        // and both branches compute the same value.
        switch (kind) {
            case 2:
                return r9.a_2.G(((Number) function.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return r9.a_2.G(((Number) function.invoke((int) (packed >> 32))).intValue(), 0);
        }
    }

    // Maps the width packed in the upper 32 bits and keeps the height.
    public final long mapWidthToSize(long packed) {
        switch (kind) {
            case 0:
                // f2.i_2.b(packed) supplies the second half unchanged, so only the first half goes
                // through the callback.
                return wc.b_2.f(((Number) function.invoke((int) (packed >> 32))).intValue(), f2.i_2.b(packed));
            default:
                return wc.b_2.f(((Number) function.invoke((int) (packed >> 32))).intValue(), f2.i_2.b(packed));
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new f2.i_2(mapWidthToSize(((f2.i_2) value).a));
            case 1:
                return new f2.i_2(mapWidthToSize(((f2.i_2) value).a));
            case 2:
                return new f2.g_2(mapWidthToOffset(((f2.i_2) value).a));
            case 3:
                return new f2.g_2(mapWidthToOffset(((f2.i_2) value).a));
            case 4: {
                // The frame time comes in nanoseconds; the callback takes milliseconds.
                Long converted = ((Number) value).longValue() / 1000000L;
                // Integer division truncates, so 16,666,667 ns gives 16 ms.
                return function.invoke(converted);
            }
            case 5:
                a6.g_2.y(value);
                switch (kind) {
                    case 5:
                        Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 6: {
                r0.n_2 invalid = (r0.n_2) value;
                Intrinsics.checkNotNullParameter(invalid, "invalid");
                int snapshotId;
                synchronized (r0.o_2.b) {
                    // The post-increment under the shared lock gives each call a distinct id and
                    // leaves the counter one past the id handed out.
                    snapshotId = r0.o_2.d++;
                }

                return new r0.g_2(snapshotId, invalid, function);
            }
            case 7:
                return unregisterSnapshot(value);
            case 9: {
                WebView view = (WebView) value;
                Intrinsics.checkNotNullParameter(view, "it");
                function.invoke(view);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((Boolean) value).booleanValue();
                // The boolean is only unboxed: a non-Boolean argument throws ClassCastException
                // and null throws NullPointerException, but its value never changes which field is
                // chosen.
                selectSortField();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Boolean) value).booleanValue();
                selectSortField();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Boolean) value).booleanValue();
                selectSortField();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Boolean) value).booleanValue();
                selectSortField();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Boolean) value).booleanValue();
                selectSortField();
                return kotlin.Unit.INSTANCE;
            case 15: {
                OrderChoice choice = (OrderChoice) value;
                Intrinsics.checkNotNullParameter(choice, "it");
                int ordinal = choice.ordinal();
                SortOrder order;
                // Ordinal 0 gives ASCENDING and 1 gives DESCENDING; any further constant throws
                // NoWhenBranchMatchedException instead of picking an order.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }

                    order = SortOrder.DESCENDING;
                } else {
                    order = SortOrder.ASCENDING;
                }

                function.invoke(order);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                w.v_2 listScope = (w.v_2) value;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                function.invoke(listScope);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A copy is kept only if its message matches: for an IOException with message
                // "disk", a copy whose message is "disk" or "java.io.IOException: disk" is
                // returned, and any other copy gives null.
                Throwable original = (Throwable) value;
                Object copy;
                try {
                    Throwable created = (Throwable) function.invoke(original);
                    copy = created;
                    // Keep the copy only if it carries the original message.
                    if (!Intrinsics.areEqual(original.getMessage(), created.getMessage()) && !Intrinsics.areEqual(created.getMessage(), original.toString())) {
                        copy = null;
                    }
                } catch (Throwable failure) {
                    // A failure inside the try, including a NullPointerException from a null copy,
                    // becomes a Result.Failure, and the return below turns that into null instead
                    // of rethrowing.
                    copy = ResultKt.createFailure(failure);
                }

                return (Throwable) (!(copy instanceof Result.Failure) ? copy : null);
            }
        }
    }
}
