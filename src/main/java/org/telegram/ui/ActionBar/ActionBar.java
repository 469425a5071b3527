/*
 * Builds a horizontal bar with a back-button image at child 0 and a white 20sp title at child 1,
 * reached only through setters. A click on the back button goes as id -1 to the listener set last,
 * and is dropped while none is set. The background takes its colour from Theme only when
 * applyThemeBackground is called.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The bar above a screen: a back button and a title. */
public class ActionBar extends LinearLayout {
    private final ImageView backButton;
    private final TextView titleView;
    private ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    /** Whether an overlay title may stand in for the title; no screen here sets one. */
    private boolean allowOverlayTitle;

    public interface ActionBarMenuOnItemClick {
        /** id is -1 for the back button. */
        void onItemClick(int id);
    }

    public ActionBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        backButton.setOnClickListener(view -> {
            if (actionBarMenuOnItemClick != null) {
                actionBarMenuOnItemClick.onItemClick(-1);
            }
        });
        addView(backButton);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        // Padding is in pixels, giving 24 px on each side of the title.
        titleView.setPadding(24, 0, 24, 0);
        addView(titleView);
    }

    /** Gives the bar its theme colour. */
    public void applyThemeBackground() {
        // This relies on Theme knowing the key, since an unknown key throws.
        setBackgroundColor(Theme.getColor("actionBarDefault"));
    }

    public void setBackButtonImage(int resId) {
        backButton.setImageResource(resId);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setAllowOverlayTitle(boolean value) {
        allowOverlayTitle = value;
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        // Passing null turns back clicks off again.
        actionBarMenuOnItemClick = listener;
    }
}
