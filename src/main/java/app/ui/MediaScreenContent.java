/*
 * Supplies two Compose bodies, selected by the constructor that was used. The constructor taking a
 * MutableState first builds a screen body. That body fills the padded area with a navigation host
 * when the permission status equals the granted value, and otherwise with a bar, a message and
 * either a request action or a settings hint. It then adds a dialog while the flag state holds
 * true. The constructor taking a MediaEntry builds a single delete option for an options sheet.
 * The five generic fields are shared by both bodies and are cast to different types in each.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.c5_2;

import nodes.NodeSetter;

import messages.Messages;

import com.core.player.R;
import com.google.android.gms.internal.ads.t01;
import com.google.android.gms.internal.ads.u21;

import runtime.ComposerConstants;
import runtime.CompositionLocalMap;

import kotlin.Unit;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import foundation.Arrangement;
import foundation.BarActions;
import foundation.ColumnScope;
import foundation.Columns;
import foundation.InsetsModifiers;
import foundation.InsetsPaddingModifier;
import foundation.PaddingValues;

import actions.SheetAction;
import kotlin.jvm.internal.Lambda;
import composables.InsetSides;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import icons.AppIcons;
import locals.ModifierLocal;
import markers.EmptyMarker;
import navhost.NavHosts;
import prefs.MediaEntry;
import reflect.CallableRef;
import routes.RouteBuilder;
import uinode.UiNode;
import uinode.UiNodeSetters;
import widgets.Widgets;
import writers.ParcelWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.navigation.OpenPlayerAction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import navigation.NavController;
import q0.i_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

// Variant 0 renders the media screen body, variant 1 the delete entry of the options sheet.
public final class MediaScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 1 by the MediaEntry constructor and to 0 by the other constructor; invoke switches on
     * it.
     */
    public final int variant;

    /**
     * Holds the MediaEntry for the delete option, or the permission holder for the screen body.
     */
    public final Object subjectArg;

    /**
     * Holds the CoroutineScope for the delete option, or the nested NavController for the screen
     * body.
     */
    public final Object scopeArg;
    /**
     * For the screen body this is a Boolean state, and the dialog is shown only while it is true.
     * The delete option passes it on to SheetAction.
     */
    public final MutableState flagState;

    /**
     * Holds the sheet state for the delete option, or the root NavController for the screen body.
     */
    public final Object hostArg;

    /**
     * Holds a MutableState for the delete option, or the Android Context for the screen body.
     */
    public final Object contextArg;

    /**
     * Builds the delete option. Arguments land in the fields by position: entry, scope,
     * permissionAction, sheetState, then permissionState.
     */
    public MediaScreenContent(MediaEntry entry, CoroutineScope scope, MutableState permissionAction, c5_2 sheetState, MutableState permissionState) {
        super(3);
        this.variant = 1;
        this.subjectArg = entry;
        this.scopeArg = scope;
        this.flagState = permissionAction;
        this.hostArg = sheetState;
        this.contextArg = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The padding values are compared only when the caller left their change bits at
                // zero. The body is skipped when the combined flags, masked with 91, equal 18 and
                // the composer is skipping.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Modifier.Companion), paddingValues);
                ModifierLocal insetsLocal = InsetsModifiers.LOCAL;
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                // The padding values are applied to the modifier and also wrapped in an
                // InsetsPaddingModifier before consumeInsets combines them with the content-side
                // insets.
                Modifier contentModifier = InsetsModifiers.consumeInsets(paddedModifier.then(new InsetsPaddingModifier(paddingValues)), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(composer), InsetSides.CONTENT_SIDES));
                // Casts the shared fields to the types this body needs; the variant 0 constructor
                // is the one that stores these values.
                com.google.accompanist.permissions.b_2 permissionHolder = (com.google.accompanist.permissions.b_2) this.subjectArg;
                NavController navController = (NavController) this.scopeArg;
                Context context = (Context) this.contextArg;
                NavController rootNavController = (NavController) this.hostArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.TOP, ComposerConstants.COLUMN_ALIGNMENT, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                i_2 factory = UiNodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl2, localMap, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Starts the column's content; everything up to endNodes below is composed inside
                // this column node.
                LayoutHelpers.invokeContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                com.google.accompanist.permissions.a_2 permissions = (com.google.accompanist.permissions.a_2) permissionHolder;
                com.google.accompanist.permissions.f_2 status = (com.google.accompanist.permissions.f_2) permissions.d.getValue();
                Intrinsics.checkNotNullParameter(status, "<this>");
                com.google.accompanist.permissions.e_2 granted = com.google.accompanist.permissions.e_2.a;
                // The body takes the granted branch only when the current status equals the
                // granted constant; any other status shows the prompt.
                boolean isGranted = Intrinsics.areEqual(status, granted);
                EmptyMarker empty = Composer.Empty;
                // Granted: navigation host; otherwise the permission prompt.
                if (isGranted) {
                    composerImpl2.startReplaceableGroup(1246635440);
                    // The host starts at media_nav_route, and its routes come from a RouteBuilder
                    // given the context and both controllers.
                    NavHosts.host(navController, "media_nav_route", null, null, null, null, null, null, null, new RouteBuilder(context, rootNavController, navController, 21), composerImpl2, 56, 508);
                } else {
                    composerImpl2.startReplaceableGroup(1246635858);
                    u21.m(StringResources_androidKt.stringResource(R.string.app_name, composerImpl2), null, ComposableLambdaKt.composableLambda(composerImpl2, -1794351610, true, new BarActions(7, rootNavController)), null, null, null, composerImpl2, 384, 58);
                    // The status is read again here. A status equal to granted yields no
                    // rationale, a status of the checked type supplies its own flag, and any other
                    // status throws NoWhenBranchMatchedException.
                    com.google.accompanist.permissions.f_2 currentStatus = (com.google.accompanist.permissions.f_2) permissions.d.getValue();
                    Intrinsics.checkNotNullParameter(currentStatus, "<this>");
                    boolean showRationale;
                    if (Intrinsics.areEqual(currentStatus, granted)) {
                        showRationale = false;
                    } else {
                        if (!(currentStatus instanceof com.google.accompanist.permissions.d_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        showRationale = ((com.google.accompanist.permissions.d_2) currentStatus).a;
                    }
                    String str = permissions.a;
                    // With a rationale, the message offers an action backed by the remembered
                    // BoundAction over the permissions. Otherwise only a centered text is shown.
                    // Both strings format the permission name into their resource.
                    if (showRationale) {
                        composerImpl2.startReplaceableGroup(1246636449);
                        String message = StringResources_androidKt.stringResource(R.string.permission_info, new Object[]{str}, composerImpl2);
                        composerImpl2.startReplaceableGroup(534164171);
                        boolean permissionsChanged = composerImpl2.changed(permissions);
                        Object rememberedRequest = composerImpl2.rememberedValue();
                        // Rebuilt only on first composition or when a different permissions object
                        // is passed; otherwise the same action object is reused.
                        if (permissionsChanged || rememberedRequest == empty) {
                            rememberedRequest = new BoundAction(2, permissions);
                            composerImpl2.updateRememberedValue(rememberedRequest);
                        }
                        CallableRef request = (CallableRef) rememberedRequest;
                        composerImpl2.end(false);
                        ParcelWriter.messageWithAction(message, null, (Function0) request, composerImpl2, 0, 2);
                    } else {
                        composerImpl2.startReplaceableGroup(1246636843);
                        Messages.centeredText(0, composerImpl2, StringResources_androidKt.stringResource(R.string.permission_settings, new Object[]{str}, composerImpl2));
                    }
                    // Closes the message group opened in whichever branch ran.
                    composerImpl2.end(false);
                }
                LayoutHelpers.endNodes(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                MutableState dialogState = this.flagState;
                // Placed after the column closes, so the dialog is composed outside the column.
                // Its dismiss callback is a remembered StateSetterLambda of kind 1 over the flag
                // state.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    composerImpl2.startReplaceableGroup(534164667);
                    boolean dialogChanged = composerImpl2.changed(dialogState);
                    Object rememberedDismiss = composerImpl2.rememberedValue();
                    if (dialogChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterLambda(dialogState, 1);
                        composerImpl2.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl2.end(false);
                    // The second callback is an OpenPlayerAction bound to the context, created
                    // anew on each composition.
                    t01.v(onDismiss, new OpenPlayerAction(context, 1), composerImpl2, 0);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OptionsBottomSheet");
                // Skipped when the masked flags equal 16 and the composer is skipping. Unlike the
                // screen body, the column scope is never compared.
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The delete item passes all five stored values, in field order, to a SheetAction
                // of kind 1. That action is created on every composition rather than remembered.
                Widgets.optionItem(StringResources_androidKt.stringResource(R.string.delete, composer2), AppIcons.DELETE, new SheetAction((MediaEntry) this.subjectArg, (CoroutineScope) this.scopeArg, this.flagState, (c5_2) this.hostArg, (MutableState) this.contextArg, 1), null, composer2, 0, 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the screen body. Arguments map by position: the second goes to subjectArg, the third
     * to scopeArg, the fourth to contextArg and the fifth to hostArg.
     */
    public MediaScreenContent(MutableState showDialog, com.google.accompanist.permissions.b_2 permissionState, NavController context, Context navController, NavController permissionAction) {
        super(3);
        this.variant = 0;
        this.flagState = showDialog;
        this.subjectArg = permissionState;
        this.scopeArg = context;
        this.contextArg = navController;
        this.hostArg = permissionAction;
    }
}
