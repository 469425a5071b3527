/*
 * Starts the app by setting the locale's application context, giving a new ProfileMakerFragment
 * its action bar, and stacking that bar above the fragment's view in a vertical layout that
 * becomes the content.
 */
package org.telegram.Adel.profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;

/** The app's launcher: shows ProfileMakerFragment's view under its action bar. */
public class ProfileMakerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before createView, because LocaleController.getString reads this context.
        LocaleController.applicationContext = getApplicationContext();
        ProfileMakerFragment fragment = new ProfileMakerFragment();
        fragment.actionBar = new ActionBar(this);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(fragment.actionBar);
        // A height of zero with weight 1 lets the fragment's view fill all the height left under
        // the bar.
        screen.addView(fragment.createView(this), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(screen);
    }
}
