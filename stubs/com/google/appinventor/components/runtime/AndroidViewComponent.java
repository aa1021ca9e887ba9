/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view goes into its container; size, margins and paddings are its properties. */
public abstract class AndroidViewComponent implements Component {
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** -2 fills the parent, -1 fits the content, a positive number is pixels. */
    private static int size(int value) {
        // Values of -1000 and below, which App Inventor reads as percentages of the screen, pass
        // through here unchanged as negative sizes.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Height(int height) {
        params().height = size(height);
        view.requestLayout();
    }

    public void Width(int width) {
        params().width = size(width);
        view.requestLayout();
    }

    public void MarginBottom(int margin) {
        params().bottomMargin = margin;
    }

    public void MarginLeft(int margin) {
        params().leftMargin = margin;
    }

    public void MarginRight(int margin) {
        params().rightMargin = margin;
    }

    public void MarginTop(int margin) {
        params().topMargin = margin;
    }

    public void PaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    public void PaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }
}
