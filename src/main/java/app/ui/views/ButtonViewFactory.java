/*
 * Builds a fresh ButtonView from the creator's context on each createView call; a null creator is
 * caught only then, not at construction.
 */
package app.ui.views;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import factory.ViewFactory;
import widgets.ButtonView;

public final class ButtonViewFactory implements ViewFactory {

    public final ViewCreator creator;

    public ButtonViewFactory(ViewCreator creator) {
        this.creator = creator;
    }

    public final View createView() {
        ViewCreator creator = this.creator;
        Intrinsics.checkNotNullParameter(creator, "this$0");
        return new ButtonView(creator.context);
    }
}
