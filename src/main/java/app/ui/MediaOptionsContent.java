/*
 * Composes one of two Compose bodies, picked by the variant fixed at construction. The first is a
 * text prompt followed by an input bound to a String held in the shared MutableState. The second
 * is a scrollable column of sort selectors, field chips and a grouping switch, all reading and
 * writing a MediaLayoutOptions held in that same state. Every control reads its current value from
 * the state on each recomposition. Each control also gets a change callback kept in its own
 * remembered slot, so a callback object is rebuilt only when a different state instance arrives.
 * invoke only unwraps the composer and change flags and leaves the switching to renderContent.
 */
package app.ui;

import androidx.compose.material3.a4_2;

import nodes.NodeSetter;

import com.core.player.R;

import dividers.Dividers;

import prefs.MediaLayoutOptions;
import prefs.SortBy;
import prefs.SortOrder;

import runtime.ComposerConstants;
import runtime.CompositionLocalMap;

import kotlin.Unit;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import state.ValueSetter;

import foundation.Arrangement;
import foundation.Columns;
import foundation.HorizontalArrangement;
import foundation.Rows;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import markers.EmptyMarker;
import options.OptionWidgets;
import uinode.UiNode;
import uinode.UiNodeSetters;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import q0.i_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;

// Variant 0 renders the network URL field, variant 1 the layout options sheet.
public final class MediaOptionsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the body that renderContent draws: 0 gives the URL body and any other value gives the
     * options body. Only the constructor writes it.
     */
    public final int variant;
    /**
     * Shared by every control in the chosen body. For variant 0 it must hold a String, and
     * otherwise a MediaLayoutOptions, because renderContent casts the value to that type.
     */
    public final MutableState valueState;

    /**
     * The state comes first and the kind second; for example, new MediaOptionsContent(state, 1)
     * builds the options body.
     */
    public MediaOptionsContent(MutableState options, int kind) {
        super(2);
        this.variant = kind;
        this.valueState = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arms do the same work, since renderContent switches on the variant again. The first
        // argument must be a Composer and the second a Number carrying the change flags, or the
        // casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        EmptyMarker empty = Composer.Empty;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Boxed zero, passed as the change flags to the column and row content lambdas so they are
        // told nothing changed.
        Integer noChanges = 0;
        int variant = this.variant;
        MutableState optionsState = this.valueState;
        switch (variant) {
            case 0:
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // skipToGroupEnd keeps what was composed before and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.enter_a_network_url, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer, 6);
                // Read outside the remembered group, so each recomposition hands the latest string
                // to the input even when the callback is reused.
                String str = (String) optionsState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The callback lives in a keyed replaceable group. It is created on first
                // composition, when the slot still holds Composer.Empty, or when changed reports a
                // different state instance; otherwise the stored object is reused, so the input
                // does not get a fresh lambda on every pass.
                composerImpl2.startReplaceableGroup(534165305);
                boolean urlChanged = composerImpl2.changed(optionsState);
                Object rememberedUrl = composerImpl2.rememberedValue();
                if (urlChanged || rememberedUrl == empty) {
                    rememberedUrl = new ValueSetter(optionsState, 2);
                    composerImpl2.updateRememberedValue(rememberedUrl);
                }
                Function1 onUrlChange = (Function1) rememberedUrl;
                // Closes the group opened just above. Each startReplaceableGroup in this method
                // must be matched in order, or the slot table is left unbalanced for the groups
                // that follow.
                composerImpl2.end(false);
                a4_2.a(str, onUrlChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, false, null, null, ComposableLambdas.lambdaSix, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
                Modifier scrollModifier = androidx.compose.foundation.a_2.n(modifierCompanion, androidx.compose.foundation.a_2.l(composer));
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Opens the column. Its measure policy takes the top arrangement and the column
                // alignment, and the node is created on first insertion and reused on later
                // passes.
                composerImpl4.startReplaceableGroup(-483455358);
                HorizontalArrangement start = Arrangement.START;
                VerticalArrangement top = Arrangement.TOP;
                MeasurePolicy columnPolicy = Columns.measurePolicy(top, ComposerConstants.COLUMN_ALIGNMENT, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl4.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                i_2 factory = UiNodeSetters.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                // Computed once and reused for the row below, since the composer does not change
                // in between. An applier that is not an Applier ends composition through
                // invalidApplier.
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                // A new UI node is made only while inserting new content. On recomposition the
                // existing node is reused and only the setters below update it.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composerImpl4, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                Updater.set(composerImpl4, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered value, so unchanged passes skip that update.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl4, columnKeyHash, setKeyHash);
                }
                // Runs the content lambda derived from the scroll modifier for this column, with
                // zero change flags, before any child is placed.
                columnContent.invoke(new SkippableUpdater(composerImpl4), composerImpl4, noChanges);
                composerImpl4.startReplaceableGroup(2058660585);
                OptionWidgets.sectionTitle(0, composerImpl4, StringResources_androidKt.stringResource(R.string.sort, composerImpl4));
                // Current sort field, taken through OptionWidgets.readOptions on the state and
                // then passed with its remembered change callback to the selector.
                SortBy sortBy = OptionWidgets.readOptions(optionsState).sortBy;
                composerImpl4.startReplaceableGroup(503766149);
                boolean sortChanged = composerImpl4.changed(optionsState);
                Object rememberedSort = composerImpl4.rememberedValue();
                if (sortChanged || rememberedSort == empty) {
                    // Each callback is built from the same state plus a distinct integer kind: 3
                    // here and 4 for the order callback below. The remembered objects differ only
                    // in that kind.
                    rememberedSort = new ValueSetter(optionsState, 3);
                    composerImpl4.updateRememberedValue(rememberedSort);
                }
                Function1 onSortByChange = (Function1) rememberedSort;
                composerImpl4.end(false);
                OptionWidgets.sortBySelector(sortBy, onSortByChange, null, composerImpl4, 0, 4);
                // This single value of 8 is used both for the gap after the sort selector and for
                // the spacing between field chips in the row.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl4, 6);
                // The order selector gets the current sort field as well as the order, both read
                // fresh from the state value on this pass.
                SortBy currentSortBy = ((MediaLayoutOptions) optionsState.getValue()).sortBy;
                SortOrder sortOrder = ((MediaLayoutOptions) optionsState.getValue()).sortOrder;
                composerImpl4.startReplaceableGroup(503766473);
                boolean orderChanged = composerImpl4.changed(optionsState);
                Object rememberedOrder = composerImpl4.rememberedValue();
                if (orderChanged || rememberedOrder == empty) {
                    rememberedOrder = new ValueSetter(optionsState, 4);
                    composerImpl4.updateRememberedValue(rememberedOrder);
                }
                Function1 onSortOrderChange = (Function1) rememberedOrder;
                composerImpl4.end(false);
                OptionWidgets.sortOrderSelector(currentSortBy, sortOrder, onSortOrderChange, composerImpl4, 0);
                // This single value of 16 is the top padding for both dividers that separate the
                // sort, fields and grouping sections.
                float sectionPadding = 16;
                Dividers.divider(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, sectionPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composerImpl4, 6, 6);
                OptionWidgets.sectionTitle(0, composerImpl4, StringResources_androidKt.stringResource(R.string.fields, composerImpl4));
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion), ComposerConstants.WRAP_ALIGNMENT, 2);
                SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                composerImpl4.startReplaceableGroup(1098475987);
                // The row gets the 8-unit spaced arrangement and the top value. Its node is then
                // created or reused exactly as the column's was, using the same factory and
                // setters.
                MeasurePolicy rowPolicy = Rows.measurePolicy(spacedArrangement, top, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl4.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Repeats the applier check with the result computed for the column, so the same
                // composer is not tested twice.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl4, rowLocals, setLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(composerImpl4), composerImpl4, noChanges);
                composerImpl4.startReplaceableGroup(2058660585);
                // Every field chip follows one pattern: a label from resources, a selected flag
                // read from the state, and a remembered toggle built from the state and a distinct
                // kind. The kinds run from 5 for duration to 10 for thumbnail, and each toggle is
                // rebuilt only when the state instance changes.
                String durationLabel = StringResources_androidKt.stringResource(R.string.duration, composerImpl4);
                boolean showDuration = ((MediaLayoutOptions) optionsState.getValue()).showDuration;
                composerImpl4.startReplaceableGroup(503767149);
                boolean durationChanged = composerImpl4.changed(optionsState);
                Object rememberedDuration = composerImpl4.rememberedValue();
                if (durationChanged || rememberedDuration == empty) {
                    // Toggles use StateSetterLambda, which takes no argument, while the sort
                    // callbacks above use ValueSetter and receive the selected value.
                    rememberedDuration = new StateSetterLambda(optionsState, 5);
                    composerImpl4.updateRememberedValue(rememberedDuration);
                }
                Function0 onDurationToggle = (Function0) rememberedDuration;
                composerImpl4.end(false);
                OptionWidgets.fieldChip(durationLabel, showDuration, onDurationToggle, null, null, null, composerImpl4, 0, 56);
                String extensionLabel = StringResources_androidKt.stringResource(R.string.extension, composerImpl4);
                boolean showExtension = ((MediaLayoutOptions) optionsState.getValue()).showExtension;
                composerImpl4.startReplaceableGroup(503767463);
                boolean extensionChanged = composerImpl4.changed(optionsState);
                Object rememberedExtension = composerImpl4.rememberedValue();
                if (extensionChanged || rememberedExtension == empty) {
                    rememberedExtension = new StateSetterLambda(optionsState, 6);
                    composerImpl4.updateRememberedValue(rememberedExtension);
                }
                Function0 onExtensionToggle = (Function0) rememberedExtension;
                composerImpl4.end(false);
                OptionWidgets.fieldChip(extensionLabel, showExtension, onExtensionToggle, null, null, null, composerImpl4, 0, 56);
                String pathLabel = StringResources_androidKt.stringResource(R.string.path, composerImpl4);
                boolean showPath = ((MediaLayoutOptions) optionsState.getValue()).showPath;
                composerImpl4.startReplaceableGroup(503767769);
                boolean pathChanged = composerImpl4.changed(optionsState);
                Object rememberedPath = composerImpl4.rememberedValue();
                if (pathChanged || rememberedPath == empty) {
                    rememberedPath = new StateSetterLambda(optionsState, 7);
                    composerImpl4.updateRememberedValue(rememberedPath);
                }
                Function0 onPathToggle = (Function0) rememberedPath;
                composerImpl4.end(false);
                OptionWidgets.fieldChip(pathLabel, showPath, onPathToggle, null, null, null, composerImpl4, 0, 56);
                String resolutionLabel = StringResources_androidKt.stringResource(R.string.resolution, composerImpl4);
                boolean showResolution = ((MediaLayoutOptions) optionsState.getValue()).showResolution;
                composerImpl4.startReplaceableGroup(503768077);
                boolean resolutionChanged = composerImpl4.changed(optionsState);
                Object rememberedResolution = composerImpl4.rememberedValue();
                if (resolutionChanged || rememberedResolution == empty) {
                    rememberedResolution = new StateSetterLambda(optionsState, 8);
                    composerImpl4.updateRememberedValue(rememberedResolution);
                }
                Function0 onResolutionToggle = (Function0) rememberedResolution;
                composerImpl4.end(false);
                OptionWidgets.fieldChip(resolutionLabel, showResolution, onResolutionToggle, null, null, null, composerImpl4, 0, 56);
                String sizeLabel = StringResources_androidKt.stringResource(R.string.size, composerImpl4);
                boolean showSize = ((MediaLayoutOptions) optionsState.getValue()).showSize;
                composerImpl4.startReplaceableGroup(503768385);
                boolean sizeChanged = composerImpl4.changed(optionsState);
                Object rememberedSize = composerImpl4.rememberedValue();
                if (sizeChanged || rememberedSize == empty) {
                    rememberedSize = new StateSetterLambda(optionsState, 9);
                    composerImpl4.updateRememberedValue(rememberedSize);
                }
                Function0 onSizeToggle = (Function0) rememberedSize;
                composerImpl4.end(false);
                OptionWidgets.fieldChip(sizeLabel, showSize, onSizeToggle, null, null, null, composerImpl4, 0, 56);
                String thumbnailLabel = StringResources_androidKt.stringResource(R.string.thumbnail, composerImpl4);
                boolean showThumbnail = ((MediaLayoutOptions) optionsState.getValue()).showThumbnail;
                composerImpl4.startReplaceableGroup(503768691);
                boolean thumbnailChanged = composerImpl4.changed(optionsState);
                Object rememberedThumbnail = composerImpl4.rememberedValue();
                if (thumbnailChanged || rememberedThumbnail == empty) {
                    rememberedThumbnail = new StateSetterLambda(optionsState, 10);
                    composerImpl4.updateRememberedValue(rememberedThumbnail);
                }
                Function0 onThumbnailToggle = (Function0) rememberedThumbnail;
                composerImpl4.end(false);
                OptionWidgets.fieldChip(thumbnailLabel, showThumbnail, onThumbnailToggle, null, null, null, composerImpl4, 0, 56);
                LayoutHelpers.endNodes(composerImpl4, false, true, false, false);
                Dividers.divider(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, sectionPadding, 0.0f, 0.0f, 13), 0.0f, 0L, composerImpl4, 6, 6);
                String groupLabel = StringResources_androidKt.stringResource(R.string.group_videos, composerImpl4);
                // The grouping flag drives a switch row rather than a chip. Its toggle is kind 11,
                // the last in the sequence of kinds used in this body.
                boolean groupVideos = ((MediaLayoutOptions) optionsState.getValue()).groupVideos;
                composerImpl4.startReplaceableGroup(503769092);
                boolean groupChanged = composerImpl4.changed(optionsState);
                Object rememberedGroup = composerImpl4.rememberedValue();
                if (groupChanged || rememberedGroup == empty) {
                    rememberedGroup = new StateSetterLambda(optionsState, 11);
                    composerImpl4.updateRememberedValue(rememberedGroup);
                }
                Function0 onGroupToggle = (Function0) rememberedGroup;
                composerImpl4.end(false);
                OptionWidgets.switchRow(groupLabel, groupVideos, onGroupToggle, null, false, composerImpl4, 0, 24);
                // This is the second endNodes call with the same flags; one comes after the chips
                // and one here at the end, matching the row and the column opened above.
                LayoutHelpers.endNodes(composerImpl4, false, true, false, false);
                return;
        }
    }
}
