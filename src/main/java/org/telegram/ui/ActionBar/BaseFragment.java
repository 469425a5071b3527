/*
 * Holds a screen's action bar and view. finishFragment needs fragmentView set to a view whose
 * context is an Activity; otherwise it throws a NullPointerException or a ClassCastException.
 */
package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A screen of the app. The activity that shows it hands it its action bar, calls createView with
 * itself as the context and shows the returned view below the bar.
 */
public abstract class BaseFragment {
    public ActionBar actionBar;
    public View fragmentView;

    public abstract View createView(Context context);

    /** Closes the screen: the activity that createView was given finishes. */
    public void finishFragment() {
        ((Activity) fragmentView.getContext()).finish();
    }
}
