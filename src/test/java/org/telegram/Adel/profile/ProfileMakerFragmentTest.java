/*
 * Robolectric tests that launch ProfileMakerActivity and drive its fragment by clicking views
 * found by id. They check the action bar title, the name field built from tapped symbol cells, the
 * delete button, and the continue button's copy to the clipboard. Each test gets a fresh activity
 * from launch, so the name starts empty.
 */
package org.telegram.Adel.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import ir.messenger.pishro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileMakerFragmentTest {
    private ProfileMakerActivity activity;
    private ViewGroup actionBar;
    private EditText name;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(ProfileMakerActivity.class).setup().get();
        // The content frame's first child is the vertical layout the activity built, and its child
        // 0 is the action bar.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        actionBar = (ViewGroup) screen.getChildAt(0);
        name = activity.findViewById(R.id.ed_name);
    }

    /** Group 1's ids carry no group digit; groups 2 to 9 do. */
    private View view(String prefix, int group, String number) {
        // For example, prefix a, group 1 and number 05 give a_s_05, and group 3 gives a_s3_05.
        String id = prefix + "_s" + (group == 1 ? "" : group) + "_" + number;
        // Ids are resolved by name at run time because they are built from strings, not taken from
        // R constants.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Taps the cell and returns the symbol that its text view shows. */
    private String tap(int group, String cell, String text) {
        view("a", group, cell).performClick();
        return ((TextView) view("t", group, text)).getText().toString();
    }

    @Test
    public void opensWithTitleAndEmptyName() {
        assertEquals(activity.getString(R.string.ProfileMaker), ((TextView) actionBar.getChildAt(1)).getText().toString());
        assertEquals("", name.getText().toString());
    }

    @Test
    public void cellsAppendTheirSymbolsInTapOrder() {
        StringBuilder expected = new StringBuilder();
        for (int group = 1; group <= 9; group++) {
            for (int cell = 1; cell <= 10; cell++) {
                String number = String.format("%02d", cell);
                // Each cell's text view carries the same two-digit number, so t_sN_05 pairs with
                // a_sN_05.
                expected.append(tap(group, number, number));
            }
        }
        // Requires 90 distinct code points among all 90 cells' symbols, so a repeated symbol fails
        // here.
        assertEquals(90, expected.codePoints().distinct().count());
        assertEquals(expected.toString(), name.getText().toString());
    }

    @Test
    public void eleventhCellsAppendTheirGroupLabels() {
        StringBuilder expected = new StringBuilder();
        for (int group = 1; group <= 9; group++) {
            // The eleventh cell's text view is numbered 1, not 11, so a_s4_11 pairs with t_s4_1.
            expected.append(tap(group, "11", "1"));
        }
        // Every group label must be different.
        assertEquals(9, expected.codePoints().distinct().count());
        assertEquals(expected.toString(), name.getText().toString());
    }

    @Test
    public void deleteRemovesTheLastCharacterAndIgnoresAnEmptyName() {
        View delete = activity.findViewById(R.id.frameLayout2);
        String first = tap(1, "01", "01");
        tap(1, "02", "02");
        delete.performClick();
        assertEquals(first, name.getText().toString());
        // The second click finds the name empty and must leave it empty without failing.
        delete.performClick();
        delete.performClick();
        assertEquals("", name.getText().toString());
    }

    @Test
    public void continueCopiesTheNameOrRefusesAnEmptyOne() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Seeding the clipboard shows that the refused click leaves it untouched.
        clipboard.setText("before");
        View continueButton = activity.findViewById(R.id.continue_ly);

        continueButton.performClick();
        assertEquals(activity.getString(R.string.no_copy_name), ShadowToast.getTextOfLatestToast());
        assertEquals("before", clipboard.getText().toString());

        String symbol = tap(2, "03", "03");
        continueButton.performClick();
        assertEquals(activity.getString(R.string.toast_set_clipboard), ShadowToast.getTextOfLatestToast());
        assertEquals(symbol, clipboard.getText().toString());
    }

    @Test
    public void backButtonClosesTheScreen() {
        // Child 0 is the back button, whose click reports id -1 to the bar's listener, after which
        // the activity must be finishing.
        actionBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
