/*
 * Builds a fresh TitleView from the creator's context on each createView call; a null creator is
 * caught only then, not at construction.
 */
package app.ui.views;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import factory.ViewFactory;
import widgets.TitleView;

public final class TitleViewFactory implements ViewFactory {

    public final ViewCreator creator;

    public TitleViewFactory(ViewCreator creator) {
        this.creator = creator;
    }

    public final View createView() {
        ViewCreator creator = this.creator;
        Intrinsics.checkNotNullParameter(creator, "this$0");
        return new TitleView(creator.context);
    }
}
