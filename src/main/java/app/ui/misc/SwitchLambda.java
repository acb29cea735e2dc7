/*
 * Packs many unrelated zero-argument callbacks into one Function0 class: each instance keeps an
 * integer tag and two captured objects, and invoke switches on the tag. Tags 1, 2 and 5 compute a
 * value inline and return it, tags 4 and 6 return the Boolean from dispatchBoolean, and every
 * other tag runs a side effect in dispatch and returns Unit. Branches range from text-input state
 * writes and node-chain walks to opening a link, unregistering a content observer and launching
 * preference updates on view-model scopes. The casts each branch applies are the only contract, so
 * callers must pair each tag with payloads of matching types.
 */
package app.ui.misc;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.widget.Toast;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.d5_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.v2_2;

import com.core.player.R;

import dev.dordatec.nextplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel;

import runtime.MutableFloatValue;

import collections.NodeVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.media.MediaRepository;
import app.media.MediaContentObserver;
import modifier.ModifierNode;
import app.decoder.DecoderPreferencesUpdateCoroutine;
import decoder.DecoderUiState;
import app.player.prefs.UpdateEnumPref;
import app.player.prefs.UpdateOptionPref;
import app.player.prefs.UpdateModePref;
import app.player.prefs.UpdateThemePref;
import prefs.ViewModels;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Ref;
import kotlin.NoWhenBranchMatchedException;
import nav.BackStackEntry;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

// A single lambda class whose behaviour is selected by tag.
public final class SwitchLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * Chooses the branch in invoke, dispatch and dispatchBoolean; tags with no case of their own
     * end in a default branch rather than failing.
     */
    public final int tag;
    /**
     * First captured payload; its type depends on tag and each branch casts it, so a payload that
     * does not match the tag fails with ClassCastException only when the lambda is invoked.
     */
    public final Object first;
    /**
     * Second captured payload, cast per tag like first; for tags 0 and 10 it is a Ref.ObjectRef
     * that receives the branch's result, which the caller reads after invoke returns.
     */
    public final Object second;

    /**
     * Fixes tag 12, so invoking walks the node's chain; the node is stored as first and the holder
     * as second, unlike the general constructor, which takes second before first.
     */
    public SwitchLambda(androidx.compose.ui.node.a_2 node, Ref.ObjectRef holder) {
        super(0);
        this.tag = 12;
        this.first = node;
        this.second = holder;
    }

    /**
     * Shared by tags 4 and 6 from invoke; every other tag reaching here falls into the default
     * branch, which treats second as c5_2 and first as a CoroutineScope.
     */
    public final Boolean dispatchBoolean() {
        final int kind = this.tag;
        final Object firstArg = this.first;
        final Object secondArg = this.second;
        switch (kind) {
            case 4: {
                // Tag 4: the action code from the input options is wrapped in a new InputAction
                // and handed to the state's IME action handler; the result is TRUE whatever the
                // handler does.
                text.ImeActionHandler handler = ((text.TextInputState) secondArg).imeActionHandler;
                int action = ((input.InputOptions) firstArg).action;
                handler.handle(new input.InputAction(action));
                return Boolean.TRUE;
            }
            default: {
                // Reached by tag 6 and by any other tag sent here: the launch happens only when
                // invoking state.c.b with PartiallyExpanded returns true, yet TRUE is returned
                // either way, so callers cannot tell whether a coroutine started.
                c5_2 state = (c5_2) secondArg;
                if (((Boolean) state.c.b.invoke(d5_2.PartiallyExpanded)).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v2_2((c5_2) secondArg, null));
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Side-effect branches for every tag that invoke forwards here. Any tag without its own case,
     * such as 11, 29 or higher, falls into the default branch and is handled as a player-setting
     * update, so both payloads must then fit those casts.
     */
    public final void dispatch() {
        final int kind = this.tag;
        final Object firstArg = this.first;
        final Object secondArg = this.second;
        switch (kind) {
            // Tag 0, built by PlatformMediaHolder with the holder as second and the node as first:
            // the pinnable local's current value for that node is stored in the holder, where
            // onReadsChanged picks it up after observeReads returns.
            case 0:
                ((Ref.ObjectRef) secondArg).element = text.NodeUtils.currentValueOf((PlatformMediaHolder) firstArg, layout.LayoutLocals.pinnableLocal);
                return;
            case 3: {
                final input.InputValue newValue = (input.InputValue) secondArg;
                final MutableState state = (MutableState) firstArg;
                // Tag 3: only selection, compared in packed form, and composition are checked, so
                // a new value matching the stored one in both is not written even if its other
                // fields differ; this skips a state write when nothing compared has changed.
                if (textlayout.SpanRange.samePacked(newValue.selection, ((input.InputValue) state.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((input.InputValue) state.getValue()).composition)) {
                    return;
                }
                state.setValue(newValue);
                return;
            }
            case 7:
                // Tag 7: the callback runs only while k5_2.b holds false; a null callback makes
                // this branch a no-op.
                if (!((Boolean) ((k5_2) secondArg).b.getValue()).booleanValue()) {
                    Function0 callback = (Function0) firstArg;
                    if (callback != null) {
                        callback.invoke();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                s6_2.a((s6_2) secondArg, firstArg);
                return;
            case 9:
                ((callbacks.CallbackOwner) secondArg).callback.accept((callbacks.CallbackValue) firstArg);
                return;
            // Tag 10: whatever the provider returns, null included, replaces the holder's element.
            case 10:
                ((Ref.ObjectRef) secondArg).element = ((providers.ValueProvider) firstArg).provide();
                return;
            // Tag 12: visits each node in the chain from start through child links and, for each
            // whose kind set has mask 8, runs a depth-first walk over it and its delegates,
            // feeding matching SemanticsNodes into the config held by holder.
            case 12: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) firstArg;
                nodes.NodeChain chain = node.d0;
                Ref.ObjectRef holder = (Ref.ObjectRef) secondArg;
                // Walk the node chain and collect semantics into the holder.
                if ((chain.head.childKindSet & 8) != 0) {
                    ModifierNode current = chain.start;
                    while (current != null) {
                        if ((current.kindSet & 8) != 0) {
                            ModifierNode pending = current;
                            NodeVector stack = null;
                            while (pending != null) {
                                if (pending instanceof nodes.SemanticsNode) {
                                    nodes.SemanticsNode semanticsNode = (nodes.SemanticsNode) pending;
                                    // A merging node replaces holder.element with a fresh config,
                                    // so later nodes write into the new one and the previous
                                    // config is no longer reachable through the holder.
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                        holder.element = config;
                                        config.mergesDescendants = true;
                                    }
                                    // Needs a config already in holder.element, seeded by the
                                    // caller or by a merging node earlier in the walk; with null
                                    // there, setting the flag throws NullPointerException.
                                    if (semanticsNode.shouldClearChildren()) {
                                        ((semantics.SemanticsConfig) holder.element).clearsChildren = true;
                                    }
                                    semanticsNode.applySemantics((semantics.SemanticsConfig) holder.element);
                                } else if ((pending.kindSet & 8) != 0 && (pending instanceof nodes.DelegatingNode)) {
                                    ModifierNode delegate = ((nodes.DelegatingNode) pending).delegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            // The first match just becomes the next pending node,
                                            // so the single-delegate case needs no stack. From the
                                            // second match on, a 16-slot NodeVector is created
                                            // lazily, the first match is moved onto it and each
                                            // further match is pushed. Example: delegates A
                                            // (mask), B (no mask), C (mask) give pending A after
                                            // A, then at C the stack holds A and C and pending is
                                            // null.
                                            if (matches == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // With exactly one match the loop goes on with that delegate
                                    // without touching the stack; with none or several, pending is
                                    // replaced by the next entry from popOrNull.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // When popOrNull yields null, the inner walk ends and the outer
                                // loop moves to the next child.
                                pending = text.NodeUtils.popOrNull(stack);
                            }
                        }
                        current = current.child;
                    }
                }
                return;
            }
            // Tag 13, the lookahead placement pass: each child's placeOrder is saved into
            // previousPlaceOrder and reset to Integer.MAX_VALUE, then alignment start runs, the
            // coordinator places the children, and any child whose order changed and is still
            // MAX_VALUE is marked not placed before alignment end runs.
            case 13: {
                nodes.LookaheadPass pass = (nodes.LookaheadPass) secondArg;
                nodes.LayoutState layoutState = pass.layoutState;
                layoutState.lookaheadPlaceCount = 0;
                NodeVector children = layoutState.node.v();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        nodes.LayoutState childState = ((androidx.compose.ui.node.a_2) content[index]).e0;
                        nodes.LookaheadPass childPass = childState.lookaheadPass;
                        // Every child must already have a lookahead pass; a null one throws here.
                        Intrinsics.checkNotNull(childPass);
                        int order = childPass.placeOrder;
                        childPass.previousPlaceOrder = order;
                        // MAX_VALUE marks a child as not yet placed in this pass; a child left at
                        // that value after placeChildren is treated as unplaced.
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                pass.runAlignment(nodes.AlignmentStep.LOOKAHEAD_START);
                ((nodes.CoordinatorNode) firstArg).layoutResult().placeChildren();
                nodes.LayoutState updatedState = pass.layoutState;
                NodeVector updatedChildren = updatedState.node.v();
                int updatedCount = updatedChildren.size;
                if (updatedCount > 0) {
                    Object[] updatedContent = updatedChildren.content;
                    for (int i = 0; i < updatedCount; i++) {
                        nodes.LookaheadPass childPass = ((androidx.compose.ui.node.a_2) updatedContent[i]).e0.lookaheadPass;
                        Intrinsics.checkNotNull(childPass);
                        // Example: a child placed at order 0 last time and skipped now has
                        // previous 0 and current MAX_VALUE, so it is marked not placed; a child
                        // already at MAX_VALUE before and skipped again has equal orders and is
                        // left alone, as is any child given a new order.
                        if (childPass.previousPlaceOrder != childPass.placeOrder) {
                            int order = childPass.placeOrder;
                            if (order == Integer.MAX_VALUE) {
                                childPass.markNotPlaced();
                            }
                        }
                    }
                }
                pass.runAlignment(nodes.AlignmentStep.LOOKAHEAD_END);
                return;
            }
            // Tag 14 runs the same sequence for the measure pass, with three differences: child
            // passes get no null check, placement goes through the first node's inner layout
            // result, and the comparison uses child.t() instead of the pass field.
            case 14: {
                nodes.MeasurePass pass = (nodes.MeasurePass) secondArg;
                nodes.LayoutState layoutState = pass.layoutState;
                layoutState.placeCount = 0;
                NodeVector children = layoutState.node.v();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        nodes.LayoutState childState = ((androidx.compose.ui.node.a_2) content[index]).e0;
                        nodes.MeasurePass childPass = childState.measurePass;
                        int order = childPass.placeOrder;
                        childPass.previousPlaceOrder = order;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                pass.runAlignment(nodes.AlignmentStep.MEASURE_START);
                ((androidx.compose.ui.node.a_2) firstArg).d0.inner.layoutResult().placeChildren();
                nodes.LayoutState updatedState = pass.layoutState;
                androidx.compose.ui.node.a_2 parent = updatedState.node;
                NodeVector updatedChildren = parent.v();
                int updatedCount = updatedChildren.size;
                if (updatedCount > 0) {
                    Object[] updatedContent = updatedChildren.content;
                    for (int i = 0; i < updatedCount; i++) {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) updatedContent[i];
                        // For each child whose order changed, parent.K() and parent.y() are
                        // called, once per such child, before the MAX_VALUE test decides whether
                        // to mark it not placed.
                        if (child.e0.measurePass.previousPlaceOrder != child.t()) {
                            parent.K();
                            parent.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.e0.measurePass.markNotPlaced();
                            }
                        }
                    }
                }
                pass.runAlignment(nodes.AlignmentStep.MEASURE_END);
                return;
            }
            case 15: {
                graphics.DrawCanvas canvas = (graphics.DrawCanvas) firstArg;
                graphics.GraphicsPaint paint = nodes.PaintingNode.sharedPaint;
                ((nodes.PaintingNode) secondArg).draw(canvas);
                return;
            }
            case 16:
                ((androidx.navigation.compose.m_2) secondArg).e((BackStackEntry) firstArg, false);
                return;
            case 17: {
                Context context = (Context) secondArg;
                WebResourceRequest webResourceRequest = (WebResourceRequest) firstArg;
                // Tag 17: with a null request the URL is null, and String.valueOf turns it into
                // the text "null", which is still parsed and handed to LinkOpener.open with the
                // context.
                Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
                Uri parsed = Uri.parse(String.valueOf(url));
                Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                browser.LinkOpener.open(context, parsed);
                return;
            }
            case 18: {
                MediaRepository mediaRepository = (MediaRepository) secondArg;
                // Tag 18: first is the observer and second the repository whose context supplies
                // the ContentResolver it is removed from.
                mediaRepository.context.getContentResolver().unregisterContentObserver((MediaContentObserver) firstArg);
                return;
            }
            case 19:
                ((Function1) secondArg).invoke(((model.Directory) firstArg).path);
                return;
            case 20: {
                Function1 callback = (Function1) secondArg;
                model.MediaItem mediaItem = (model.MediaItem) firstArg;
                // Tag 20: the item's uriString is parsed first, so the callback receives a Uri
                // rather than the raw string.
                Uri parsed = Uri.parse(mediaItem.uriString);
                Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                callback.invoke(parsed);
                return;
            }
            case 21: {
                AppearancePreferencesViewModel appearancePreferencesViewModel = (AppearancePreferencesViewModel) secondArg;
                model.ThemeConfig themeConfig = (model.ThemeConfig) firstArg;
                appearancePreferencesViewModel.getClass();
                Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
                // Tags 21 to 23 follow one pattern: null-check the value, launch the preference
                // write on the view model's scope, then reset uiState at once without waiting for
                // the launched coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(appearancePreferencesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new appearance.AppearanceUpdate(appearancePreferencesViewModel, themeConfig, null));
                // Reset the UI state.
                flow.StateHolder uiState;
                Object current;
                // The compare-and-set loop retries until the swap lands on the value it just read,
                // so the reset to an empty AppearanceUiState is atomic even if another writer
                // changes uiState in between; getClass on the read value throws if the state holds
                // null.
                do {
                    uiState = appearancePreferencesViewModel.uiState;
                    current = uiState.getValue();
                    ((appearance.AppearanceUiState) current).getClass();
                } while (!uiState.compareAndSet(current, new appearance.AppearanceUiState(null)));
                return;
            }
            case 22: {
                AudioPreferencesViewModel audioPreferencesViewModel = (AudioPreferencesViewModel) secondArg;
                // Only the Pair's second component is used, and it must be a non-null String or
                // checkNotNullParameter throws.
                String str = (String) ((Pair) firstArg).getSecond();
                audioPreferencesViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(audioPreferencesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new audio.AudioUpdate(audioPreferencesViewModel, str, null));
                // Reset the UI state.
                flow.StateHolder uiState;
                Object current;
                do {
                    uiState = audioPreferencesViewModel.uiState;
                    current = uiState.getValue();
                    ((audio.AudioUiState) current).getClass();
                } while (!uiState.compareAndSet(current, new audio.AudioUiState(null)));
                return;
            }
            case 23: {
                DecoderPreferencesViewModel decoderPreferencesViewModel = (DecoderPreferencesViewModel) secondArg;
                model.DecoderOption decoderOption = (model.DecoderOption) firstArg;
                decoderPreferencesViewModel.getClass();
                Intrinsics.checkNotNullParameter(decoderOption, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(decoderPreferencesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecoderPreferencesUpdateCoroutine(decoderPreferencesViewModel, decoderOption, null));
                // Reset the UI state.
                flow.StateHolder uiState;
                Object current;
                do {
                    uiState = decoderPreferencesViewModel.uiState;
                    current = uiState.getValue();
                    ((DecoderUiState) current).getClass();
                } while (!uiState.compareAndSet(current, new DecoderUiState(null)));
                return;
            }
            case 24: {
                MediaLibraryPreferencesViewModel mediaLibraryPreferencesViewModel = (MediaLibraryPreferencesViewModel) secondArg;
                // Tag 24: unlike tags 21 to 23, the directory path update is launched without
                // resetting any UI state.
                String path = ((model.Directory) firstArg).path;
                mediaLibraryPreferencesViewModel.getClass();
                Intrinsics.checkNotNullParameter(path, "path");
                BuildersKt.launch(ViewModelKt.getViewModelScope(mediaLibraryPreferencesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new library.MediaLibraryUpdate(mediaLibraryPreferencesViewModel, path, null));
                return;
            }
            case 25: {
                Context context;
                // Tag 25: the storage scan is launched on the given scope, and the toast is shown
                // right away, not after the scan ends.
                BuildersKt.launch((CoroutineScope) secondArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new library.StorageScan(context = (Context) firstArg, null));
                String string = context.getString(R.string.scanning_storage);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, string, 1).show();
                return;
            }
            case 26: {
                PlayerPreferencesViewModel playerPreferencesViewModel = (PlayerPreferencesViewModel) secondArg;
                model.ResumeOption resumeOption = (model.ResumeOption) firstArg;
                playerPreferencesViewModel.getClass();
                Intrinsics.checkNotNullParameter(resumeOption, "resume");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerPreferencesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateModePref(playerPreferencesViewModel, resumeOption, null));
                // Tags 26 to 28 and the default branch each launch one update coroutine, then
                // reset the UI state through ViewModels.resetUiState without waiting for the
                // update.
                ViewModels.resetUiState(playerPreferencesViewModel);
                return;
            }
            case 27: {
                PlayerPreferencesViewModel playerPreferencesViewModel2 = (PlayerPreferencesViewModel) secondArg;
                model.GestureOption gestureOption = (model.GestureOption) firstArg;
                playerPreferencesViewModel2.getClass();
                Intrinsics.checkNotNullParameter(gestureOption, "gesture");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerPreferencesViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateEnumPref(playerPreferencesViewModel2, gestureOption, null));
                ViewModels.resetUiState(playerPreferencesViewModel2);
                return;
            }
            case 28: {
                PlayerPreferencesViewModel playerPreferencesViewModel3 = (PlayerPreferencesViewModel) secondArg;
                model.FastSeekOption fastSeekOption = (model.FastSeekOption) firstArg;
                playerPreferencesViewModel3.getClass();
                Intrinsics.checkNotNullParameter(fastSeekOption, "fastSeek");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerPreferencesViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateOptionPref(playerPreferencesViewModel3, fastSeekOption, null));
                ViewModels.resetUiState(playerPreferencesViewModel3);
                return;
            }
            default: {
                // Reached by tag 29 and by any tag without its own case, so a stray tag is treated
                // as a player-setting update and fails on the casts if its payloads do not fit.
                PlayerPreferencesViewModel playerPreferencesViewModel4 = (PlayerPreferencesViewModel) secondArg;
                model.PlayerSetting playerSetting = (model.PlayerSetting) firstArg;
                playerPreferencesViewModel4.getClass();
                Intrinsics.checkNotNullParameter(playerSetting, "value");
                BuildersKt.launch(ViewModelKt.getViewModelScope(playerPreferencesViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateThemePref(playerPreferencesViewModel4, playerSetting, null));
                ViewModels.resetUiState(playerPreferencesViewModel4);
                return;
            }
        }
    }

    /**
     * Entry point for every tag. Tags 1, 2 and 5 compute their result here, and tags 4 and 6
     * return dispatchBoolean's Boolean. All others run dispatch and return Unit.INSTANCE,
     * including 11 and tags above 28, which reach dispatch's default branch.
     */
    @Override
    public final Object invoke() {
        final int kind = this.tag;
        final Object firstArg = this.first;
        final Object secondArg = this.second;
        geometry.Bounds bounds = null;
        switch (kind) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1: {
                // Tag 1 builds a fractional position from a whole part and a fraction part. When
                // settled, the result is 1 plus the fraction from second's info cast to
                // ScrollMetrics, e.g. 0.4 gives 1.4. Otherwise it is index plus offset divided by
                // 100000, e.g. index 3 and offset 25000 give 3.25.
                scroll.ScrollInfo scrollInfo = (scroll.ScrollInfo) ((Function0) secondArg).invoke();
                scroll.ScrollSource scrollSource = (scroll.ScrollSource) firstArg;
                float fractionPart;
                float wholePart;
                if (scrollSource.position.isSettled()) {
                    fractionPart = ((scroll.ScrollMetrics) scrollInfo).fraction();
                    wholePart = 1.0f;
                } else {
                    scroll.ScrollPosition scrollPosition = scrollSource.position;
                    wholePart = ((MutableFloatValue) scrollPosition.values.index).floatValue();
                    fractionPart = ((MutableFloatValue) scrollPosition.values.offset).floatValue() / 100000.0f;
                }
                return fractionPart + wholePart;
            }
            case 2: {
                geometry.Bounds givenBounds = (geometry.Bounds) secondArg;
                // Tag 2: a non-null given bounds wins; otherwise a rectangle at the zero offset
                // with the node's coordinate size is built, and null is returned when the node has
                // no coordinates.
                if (givenBounds == null) {
                    layout.Coordinates layoutCoordinates = ((viewport.ViewportNode) firstArg).coordinates();
                    if (layoutCoordinates != null) {
                        long size = sizes.SizeConversions.toSize(layoutCoordinates.size());
                        bounds = audio.GeometryUtils.rectOf(geometry.PackedOffset.ZERO, size);
                    }
                } else {
                    bounds = givenBounds;
                }
                return bounds;
            }
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                return dispatchBoolean();
            case 5: {
                selection.SelectionManager manager = (selection.SelectionManager) secondArg;
                // Tag 5: first holds a packed container size whose high 32 bits set the distance
                // limit used below, and second is the selection manager. The result wraps a packed
                // offset, which is UNSPECIFIED unless every lookup succeeds.
                long containerSize = ((dimens.PackedSize) ((MutableState) firstArg).getValue()).packed;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long position;
                // Position of the magnifier for the dragged handle, or unspecified.
                resolve: {
                    // Empty text yields UNSPECIFIED straight away.
                    if (manager.currentValue().text.raw.length() != 0) {
                        text.SelectionHandle handle = (text.SelectionHandle) manager.draggingHandle.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // mapped stays -1 when no handle is being dragged, which again leads
                            // to UNSPECIFIED.
                            mapped = selection.SelectionWhenMappings.$SwitchMap$text$SelectionHandle[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            int offset;
                            // Mapped values 1 and 2 take the selection start from the high 32 bits
                            // of the packed selection, 3 takes its end, and any other value throws
                            // NoWhenBranchMatchedException.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offset = textlayout.SpanRange.endOf(manager.currentValue().selection);
                            } else {
                                long packedSelection = manager.currentValue().selection;
                                int baseline = textlayout.SpanRange.baseline;
                                offset = (int) (packedSelection >> 32);
                            }
                            // The raw offset is moved into transformed-text space before the
                            // layout is queried.
                            int transformed = manager.offsetMapping.toTransformed(offset);
                            text.TextInputState inputState = manager.inputState;
                            if (inputState != null) {
                                text.TextLayoutState layoutState = inputState.layoutResult();
                                if (layoutState != null) {
                                    textlayout.TextLayout textLayout = layoutState.layout;
                                    if (textLayout != null) {
                                        text.TextInputState delegateState = manager.inputState;
                                        if (delegateState != null) {
                                            text.TextDelegate textDelegate = delegateState.textDelegate;
                                            if (textDelegate != null) {
                                                textlayout.StyledText styledText = textDelegate.text;
                                                if (styledText != null) {
                                                    // Clamps the offset to 0..length-1 of the styled
                                                    // text, e.g. with length 5 an offset of 7 becomes 4
                                                    // and -2 becomes 0; empty text makes the range
                                                    // 0..-1, which is empty and throws
                                                    // IllegalArgumentException.
                                                    IntRange range = new IntRange(0, styledText.length() - 1);
                                                    Comparable comparable;
                                                    if ((Object) range instanceof ClosedFloatingPointRange) {
                                                        comparable = RangesKt.coerceIn(Integer.valueOf(transformed), (ClosedFloatingPointRange) (Object) range);
                                                        transformed = ((Number) comparable).intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + range + ".");
                                                        }
                                                        if (transformed < Integer.valueOf(0).intValue()) {
                                                            comparable = 0;
                                                            transformed = ((Number) comparable).intValue();
                                                        } else {
                                                            int last = range.getLast();
                                                            if (transformed > Integer.valueOf(last).intValue()) {
                                                                comparable = last;
                                                                transformed = ((Number) comparable).intValue();
                                                            }
                                                        }
                                                    }
                                                    // Only the y of this cursor-rect center is used, as
                                                    // the vertical position of the result.
                                                    long cursorCenter = textLayout.cursorRect(transformed).center();
                                                    text.TextInputState coordinateState = manager.inputState;
                                                    if (coordinateState != null) {
                                                        layout.Coordinates rootCoordinates = coordinateState.coordinates;
                                                        if (rootCoordinates != null) {
                                                            text.TextLayoutState innerLayoutState = coordinateState.layoutResult();
                                                            if (innerLayoutState != null) {
                                                                layout.Coordinates innerCoordinates = innerLayoutState.innerCoordinates;
                                                                if (innerCoordinates != null) {
                                                                    geometry.PackedOffset dragPosition = (geometry.PackedOffset) manager.dragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is in root coordinates and is
                                                                        // converted into the inner text coordinates; only
                                                                        // its x is kept.
                                                                        float dragX = geometry.PackedOffset.xOf(innerCoordinates.localPositionOf(rootCoordinates, dragPosition.packed));
                                                                        int line = textLayout.lineOf(transformed);
                                                                        int lineStart = textLayout.lineStart(line);
                                                                        int lineEnd = textLayout.lineEnd(line, true);
                                                                        boolean reversed;
                                                                        // The selection counts as reversed when its start,
                                                                        // the high 32 bits, lies after its end.
                                                                        if ((int) (manager.currentValue().selection >> 32) > textlayout.SpanRange.endOf(manager.currentValue().selection)) {
                                                                            reversed = true;
                                                                        } else {
                                                                            reversed = false;
                                                                        }
                                                                        float startX = audio.GeometryUtils.horizontalPosition(textLayout, lineStart, true, reversed);
                                                                        float endX = audio.GeometryUtils.horizontalPosition(textLayout, lineEnd, false, reversed);
                                                                        // The x is clamped between the horizontal positions
                                                                        // of the line's start and end, ordered with min and
                                                                        // max so either order of the two works.
                                                                        float clampedX = RangesKt.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                                        // If the drag lies further than half the container
                                                                        // value from the clamped x, the result is
                                                                        // UNSPECIFIED. The half uses int division, so 200
                                                                        // gives 100: with a line spanning 20 to 250, a drag
                                                                        // at 350 clamps to 250 and is kept, while a drag at
                                                                        // 351 is not.
                                                                        if (!(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                                            // The clamped x with the cursor's y is converted
                                                                            // back from inner to root coordinates.
                                                                            position = rootCoordinates.localPositionOf(innerCoordinates, appearance.OffsetUtils.offsetOf(clampedX, geometry.PackedOffset.yOf(cursorCenter)));
                                                                            break resolve;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = geometry.PackedOffset.UNSPECIFIED;
                }
                return new geometry.PackedOffset(position);
            }
            case 6:
                // Tag 6 has no case of its own in dispatchBoolean and takes its default branch.
                return dispatchBoolean();
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            case 25:
                dispatch();
                return Unit.INSTANCE;
            case 26:
                dispatch();
                return Unit.INSTANCE;
            case 27:
                dispatch();
                return Unit.INSTANCE;
            case 28:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor, with arguments ordered second, tag, first; PlatformMediaHolder, for
     * instance, passes its holder, 0 and itself, which matches the casts in case 0.
     */
    public SwitchLambda(Object second, int tag, Object first) {
        super(0);
        this.tag = tag;
        this.second = second;
        this.first = first;
    }
}
