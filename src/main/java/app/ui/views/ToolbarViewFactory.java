/*
 * Creates a new ToolbarView on every call, with the creator's context, no attribute set and style
 * attribute 0; a null creator fails only when createView runs.
 */
package app.ui.views;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import factory.ViewFactory;
import widgets.ToolbarView;

public final class ToolbarViewFactory implements ViewFactory {

    public final ViewCreator creator;

    public ToolbarViewFactory(ViewCreator creator) {
        this.creator = creator;
    }

    public final View createView() {
        ViewCreator creator = this.creator;
        Intrinsics.checkNotNullParameter(creator, "this$0");
        return new ToolbarView(creator.context, null, 0);
    }
}
