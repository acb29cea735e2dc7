/*
 * Emits a vertically scrolling column layout node that shows the first license's text as HTML in
 * the item's content color. invoke reads density, layout direction and view configuration from
 * composition locals. It then creates or reuses the node and sets its measure policy and those
 * three values. Last, it emits the text between startContent and endContent so the text becomes
 * the column's child. A missing license or missing license text shows an empty string.
 */
package app.ui.components2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2;

import app.library.meta.Library;
import app.library.meta.License;


import foundation.Arrangement;
import foundation.ColumnMeasure;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;
import layout.MeasurePolicy;

import library.LibraryComposables;

import node.UiNode;
import node.UiNodeCompanion;

import runtime.RuntimeValues;

import scroll.ScrollState;

import kotlin.text.StringsKt;

import unit.Density;
import unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import q0.i_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;

public final class DescriptionTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Despite its name, this holds the ScrollState that scrollModifier is built from.
     */
    public final ScrollState modifier;
    public final Library item;
    public final ItemColors colors;

    public DescriptionTextLambda(ScrollState modifier, Library item, ItemColors colors) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Skips when the changed bits masked with 0xb equal 2 and the composer is skipping.
        if ((((Number) changedValue).intValue() & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier scrollModifier = androidx.compose.foundation.a_2.n(Modifier.Companion, this.modifier);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, RuntimeValues.START, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = (Density) impl.consume(h1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(h1_2.k);
        k2 viewConfiguration = (k2) impl.consume(h1_2.p);
        UiNode.COMPANION.getClass();
        i_2 factory = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
        // A node is built only when the applier is an Applier; otherwise invalidApplier is called
        // before any node is started.
        boolean hasApplier = impl.applier instanceof Applier;
        String description = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // While inserting, a new node comes from the factory; otherwise the existing node is used
        // in place.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        // These four setters are called on every pass that is not skipped, so the node gets the
        // current measure policy, density, direction and view configuration.
        Updater.set(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
        Updater.set(impl, density, UiNodeCompanion.SET_DENSITY);
        Updater.set(impl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
        Updater.set(impl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION);
        impl.enableReusing();
        LayoutHelpers.startContent(0, skippableContent, new SkippableUpdater(impl), impl, 2058660585);
        License license = (License) CollectionsKt.firstOrNull((Iterable) this.item.licenses);
        if (license != null) {
            String content = license.licenseContent;
            if (content != null) {
                // Newlines become "<br />" so line breaks survive HTML rendering; "MIT\nText"
                // becomes "MIT<br />Text".
                description = StringsKt.replace(content, "\n", "<br />", false);
            }
        }
        LibraryComposables.htmlText(description == null ? "" : description, null, this.colors.contentColor, impl, 0, 2);
        // Must come after the text call so the text stays inside the column node that startContent
        // opened.
        LayoutHelpers.endContent(impl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
