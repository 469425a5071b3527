/*
 * Builds a screen for composing a decorated name out of a grid of tappable symbols and copying it
 * to the clipboard. createView inflates the make_h layout and looks up the pieces it needs: an
 * EditText for the name, nine groups of symbol TextViews, a FrameLayout cell for each symbol, a
 * backspace control and a continue control. It then gives each control a click listener. Every
 * symbol cell appends the current text of its paired TextView to the end of the name field,
 * backspace removes one char, and continue copies the whole name or shows a toast if the field is
 * empty. All shared state is in the view fields, which are set only while createView runs; the
 * back arrow in the action bar closes the fragment.
 */
package org.telegram.Adel.profile;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import ir.messenger.pishro.R;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * The fragment does all its work in createView and keeps no data apart from references to inflated
 * views. Every field below stays null until createView runs, and is overwritten with the new views
 * if createView runs again. Nothing reads the fields outside createView and the listeners it
 * creates.
 */
public class ProfileMakerFragment extends BaseFragment {
    /**
     * The text being built, and the only mutable text state on the screen. Every symbol listener
     * appends to it, the backspace listener deletes from its end and the continue listener reads
     * it as a whole. Its text colour comes from the theme, not from the layout.
     */
    EditText nameInput;

    /**
     * Ten symbol TextViews for group 1, bound to ids t_s_01 through t_s_10. A symbol's current
     * displayed text is read at the moment its cell is tapped. So whatever these views show at tap
     * time is what lands in the name, not what they showed when the listeners were created.
     */
    TextView symbolGroup1Text01;
    TextView symbolGroup1Text02;
    TextView symbolGroup1Text03;
    TextView symbolGroup1Text04;
    TextView symbolGroup1Text05;
    TextView symbolGroup1Text06;
    TextView symbolGroup1Text07;
    TextView symbolGroup1Text08;
    TextView symbolGroup1Text09;
    TextView symbolGroup1Text10;

    /**
     * Group 2 symbol texts, bound to t_s2_01 through t_s2_10. Each one is read only by the
     * listener of the group 2 cell with the same two-digit suffix.
     */
    TextView symbolGroup2Text01;
    TextView symbolGroup2Text02;
    TextView symbolGroup2Text03;
    TextView symbolGroup2Text04;
    TextView symbolGroup2Text05;
    TextView symbolGroup2Text06;
    TextView symbolGroup2Text07;
    TextView symbolGroup2Text08;
    TextView symbolGroup2Text09;
    TextView symbolGroup2Text10;

    /**
     * Group 3 symbol texts, bound to t_s3_01 through t_s3_10. They follow the same one-to-one
     * pairing with the group 3 cells as the groups above.
     */
    TextView symbolGroup3Text01;
    TextView symbolGroup3Text02;
    TextView symbolGroup3Text03;
    TextView symbolGroup3Text04;
    TextView symbolGroup3Text05;
    TextView symbolGroup3Text06;
    TextView symbolGroup3Text07;
    TextView symbolGroup3Text08;
    TextView symbolGroup3Text09;
    TextView symbolGroup3Text10;

    /**
     * Group 4 symbol texts, bound to t_s4_01 through t_s4_10. Example: symbolGroup4Text07 is
     * t_s4_07, and only symbolGroup4Cell07's listener reads it.
     */
    TextView symbolGroup4Text01;
    TextView symbolGroup4Text02;
    TextView symbolGroup4Text03;
    TextView symbolGroup4Text04;
    TextView symbolGroup4Text05;
    TextView symbolGroup4Text06;
    TextView symbolGroup4Text07;
    TextView symbolGroup4Text08;
    TextView symbolGroup4Text09;
    TextView symbolGroup4Text10;

    /**
     * Group 5 symbol texts, bound to t_s5_01 through t_s5_10. They are never written by this
     * class, only read inside click listeners.
     */
    TextView symbolGroup5Text01;
    TextView symbolGroup5Text02;
    TextView symbolGroup5Text03;
    TextView symbolGroup5Text04;
    TextView symbolGroup5Text05;
    TextView symbolGroup5Text06;
    TextView symbolGroup5Text07;
    TextView symbolGroup5Text08;
    TextView symbolGroup5Text09;
    TextView symbolGroup5Text10;

    /**
     * Group 6 symbol texts, bound to t_s6_01 through t_s6_10, with the same cell pairing by
     * two-digit suffix.
     */
    TextView symbolGroup6Text01;
    TextView symbolGroup6Text02;
    TextView symbolGroup6Text03;
    TextView symbolGroup6Text04;
    TextView symbolGroup6Text05;
    TextView symbolGroup6Text06;
    TextView symbolGroup6Text07;
    TextView symbolGroup6Text08;
    TextView symbolGroup6Text09;
    TextView symbolGroup6Text10;

    /**
     * Group 7 symbol texts, bound to t_s7_01 through t_s7_10. Across groups 1 to 9 there are
     * ninety numbered text fields in all.
     */
    TextView symbolGroup7Text01;
    TextView symbolGroup7Text02;
    TextView symbolGroup7Text03;
    TextView symbolGroup7Text04;
    TextView symbolGroup7Text05;
    TextView symbolGroup7Text06;
    TextView symbolGroup7Text07;
    TextView symbolGroup7Text08;
    TextView symbolGroup7Text09;
    TextView symbolGroup7Text10;

    /**
     * Group 8 symbol texts, bound to t_s8_01 through t_s8_10.
     */
    TextView symbolGroup8Text01;
    TextView symbolGroup8Text02;
    TextView symbolGroup8Text03;
    TextView symbolGroup8Text04;
    TextView symbolGroup8Text05;
    TextView symbolGroup8Text06;
    TextView symbolGroup8Text07;
    TextView symbolGroup8Text08;
    TextView symbolGroup8Text09;
    TextView symbolGroup8Text10;

    /**
     * Group 9 symbol texts, bound to t_s9_01 through t_s9_10, the last of the numbered text
     * blocks.
     */
    TextView symbolGroup9Text01;
    TextView symbolGroup9Text02;
    TextView symbolGroup9Text03;
    TextView symbolGroup9Text04;
    TextView symbolGroup9Text05;
    TextView symbolGroup9Text06;
    TextView symbolGroup9Text07;
    TextView symbolGroup9Text08;
    TextView symbolGroup9Text09;
    TextView symbolGroup9Text10;

    /**
     * One extra TextView per group, bound to t_s_1 and t_s2_1 through t_s9_1 (a single trailing
     * digit, unlike the two-digit ids above). The only code that reads each one is its group's
     * Cell11 listener, which makes it the symbol source for an eleventh cell. Each group therefore
     * offers eleven tappable symbols.
     */
    TextView symbolGroup1Label;
    TextView symbolGroup2Label;
    TextView symbolGroup3Label;
    TextView symbolGroup4Label;
    TextView symbolGroup5Label;
    TextView symbolGroup6Label;
    TextView symbolGroup7Label;
    TextView symbolGroup8Label;
    TextView symbolGroup9Label;

    /**
     * Tappable containers for group 1, bound to a_s_01 through a_s_10. CellNN is paired with
     * TextNN of the same group only by which field its listener reads. No code here checks that a
     * cell actually contains its paired text view.
     */
    FrameLayout symbolGroup1Cell01;
    FrameLayout symbolGroup1Cell02;
    FrameLayout symbolGroup1Cell03;
    FrameLayout symbolGroup1Cell04;
    FrameLayout symbolGroup1Cell05;
    FrameLayout symbolGroup1Cell06;
    FrameLayout symbolGroup1Cell07;
    FrameLayout symbolGroup1Cell08;
    FrameLayout symbolGroup1Cell09;
    FrameLayout symbolGroup1Cell10;

    /**
     * Group 2 cells, bound to a_s2_01 through a_s2_10. Each one appends the group 2 text with the
     * matching suffix.
     */
    FrameLayout symbolGroup2Cell01;
    FrameLayout symbolGroup2Cell02;
    FrameLayout symbolGroup2Cell03;
    FrameLayout symbolGroup2Cell04;
    FrameLayout symbolGroup2Cell05;
    FrameLayout symbolGroup2Cell06;
    FrameLayout symbolGroup2Cell07;
    FrameLayout symbolGroup2Cell08;
    FrameLayout symbolGroup2Cell09;
    FrameLayout symbolGroup2Cell10;

    /**
     * Group 3 cells, bound to a_s3_01 through a_s3_10.
     */
    FrameLayout symbolGroup3Cell01;
    FrameLayout symbolGroup3Cell02;
    FrameLayout symbolGroup3Cell03;
    FrameLayout symbolGroup3Cell04;
    FrameLayout symbolGroup3Cell05;
    FrameLayout symbolGroup3Cell06;
    FrameLayout symbolGroup3Cell07;
    FrameLayout symbolGroup3Cell08;
    FrameLayout symbolGroup3Cell09;
    FrameLayout symbolGroup3Cell10;

    /**
     * Group 4 cells, bound to a_s4_01 through a_s4_10. Tapping symbolGroup4Cell03 appends the text
     * of symbolGroup4Text03.
     */
    FrameLayout symbolGroup4Cell01;
    FrameLayout symbolGroup4Cell02;
    FrameLayout symbolGroup4Cell03;
    FrameLayout symbolGroup4Cell04;
    FrameLayout symbolGroup4Cell05;
    FrameLayout symbolGroup4Cell06;
    FrameLayout symbolGroup4Cell07;
    FrameLayout symbolGroup4Cell08;
    FrameLayout symbolGroup4Cell09;
    FrameLayout symbolGroup4Cell10;

    /**
     * Group 5 cells, bound to a_s5_01 through a_s5_10.
     */
    FrameLayout symbolGroup5Cell01;
    FrameLayout symbolGroup5Cell02;
    FrameLayout symbolGroup5Cell03;
    FrameLayout symbolGroup5Cell04;
    FrameLayout symbolGroup5Cell05;
    FrameLayout symbolGroup5Cell06;
    FrameLayout symbolGroup5Cell07;
    FrameLayout symbolGroup5Cell08;
    FrameLayout symbolGroup5Cell09;
    FrameLayout symbolGroup5Cell10;

    /**
     * Group 6 cells, bound to a_s6_01 through a_s6_10.
     */
    FrameLayout symbolGroup6Cell01;
    FrameLayout symbolGroup6Cell02;
    FrameLayout symbolGroup6Cell03;
    FrameLayout symbolGroup6Cell04;
    FrameLayout symbolGroup6Cell05;
    FrameLayout symbolGroup6Cell06;
    FrameLayout symbolGroup6Cell07;
    FrameLayout symbolGroup6Cell08;
    FrameLayout symbolGroup6Cell09;
    FrameLayout symbolGroup6Cell10;

    /**
     * Group 7 cells, bound to a_s7_01 through a_s7_10.
     */
    FrameLayout symbolGroup7Cell01;
    FrameLayout symbolGroup7Cell02;
    FrameLayout symbolGroup7Cell03;
    FrameLayout symbolGroup7Cell04;
    FrameLayout symbolGroup7Cell05;
    FrameLayout symbolGroup7Cell06;
    FrameLayout symbolGroup7Cell07;
    FrameLayout symbolGroup7Cell08;
    FrameLayout symbolGroup7Cell09;
    FrameLayout symbolGroup7Cell10;

    /**
     * Group 8 cells, bound to a_s8_01 through a_s8_10.
     */
    FrameLayout symbolGroup8Cell01;
    FrameLayout symbolGroup8Cell02;
    FrameLayout symbolGroup8Cell03;
    FrameLayout symbolGroup8Cell04;
    FrameLayout symbolGroup8Cell05;
    FrameLayout symbolGroup8Cell06;
    FrameLayout symbolGroup8Cell07;
    FrameLayout symbolGroup8Cell08;
    FrameLayout symbolGroup8Cell09;
    FrameLayout symbolGroup8Cell10;

    /**
     * Group 9 cells, bound to a_s9_01 through a_s9_10. Together with the groups above this makes
     * ninety numbered cells, one for each numbered text field.
     */
    FrameLayout symbolGroup9Cell01;
    FrameLayout symbolGroup9Cell02;
    FrameLayout symbolGroup9Cell03;
    FrameLayout symbolGroup9Cell04;
    FrameLayout symbolGroup9Cell05;
    FrameLayout symbolGroup9Cell06;
    FrameLayout symbolGroup9Cell07;
    FrameLayout symbolGroup9Cell08;
    FrameLayout symbolGroup9Cell09;
    FrameLayout symbolGroup9Cell10;

    /**
     * The eleventh cell of each group, bound to a_s_11 and a_s2_11 through a_s9_11. Cells 01 to 10
     * read a TextNN field, but each of these reads its group's Label field instead.
     */
    FrameLayout symbolGroup1Cell11;
    FrameLayout symbolGroup2Cell11;
    FrameLayout symbolGroup3Cell11;
    FrameLayout symbolGroup4Cell11;
    FrameLayout symbolGroup5Cell11;
    FrameLayout symbolGroup6Cell11;
    FrameLayout symbolGroup7Cell11;
    FrameLayout symbolGroup8Cell11;
    FrameLayout symbolGroup9Cell11;

    /**
     * Builds and returns the screen, storing the root in fragmentView. The order matters: action
     * bar setup comes first, then inflation, then every findViewById, then the listeners, then
     * rootView is attached. Each cell field must be assigned before its setOnClickListener call,
     * because that call dereferences the field at once. The text fields, by contrast, are
     * dereferenced only when a tap happens.
     */
    @Override
    public View createView(Context context) {
        // Styles the action bar from the current theme and shows the back arrow. The arrow's
        // presses reach the listener below as id -1.
        actionBar.applyThemeBackground();
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        // The title is looked up by the key "ProfileMaker", with R.string.ProfileMaker as its
        // resource.
        actionBar.setTitle(LocaleController.getString("ProfileMaker", R.string.ProfileMaker));
        actionBar.setAllowOverlayTitle(true);
        // Only id -1, the back arrow, is handled, and it closes this fragment. Any other id is
        // ignored; no menu items are added in this method.
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                }
            }
        });

        // frameLayout becomes fragmentView, the root returned to the caller. layout sits between
        // it and the inflated content and holds that content as its single child.
        FrameLayout frameLayout = new FrameLayout(context);
        fragmentView = frameLayout;
        LinearLayout layout = new LinearLayout(frameLayout.getContext());

        // Inflating with a null parent means the layout_ size attributes on make_h's root are not
        // turned into layout params. That is why params are supplied explicitly rather than coming
        // from the XML.
        View rootView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.make_h, null);
        // These LinearLayout params fill the parent. The layout.addView call at the end passes its
        // own params, which take the place of these when rootView is attached.
        rootView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // findViewById returns null when make_h has no view with that id. nameInput is
        // dereferenced on the very next line and every cell right after its lookup, so make_h must
        // define every id used in this method or createView throws a NullPointerException.
        nameInput = rootView.findViewById(R.id.ed_name);
        // The name text takes the colour stored under the theme key
        // "windowBackgroundWhiteGrayText4". It is set once here and not refreshed if the theme
        // changes while the screen is open.
        nameInput.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText4"));

        // The continue control takes the action bar's default theme colour as its background and
        // handles copying the finished name.
        RelativeLayout continueLayout = rootView.findViewById(R.id.continue_ly);
        continueLayout.setBackgroundColor(Theme.getColor("actionBarDefault"));
        // The context parameter is captured by this listener and used both for toasts and to reach
        // the clipboard service.
        continueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole text is compared with the empty string, so only a field with no chars
                // at all shows the no_copy_name toast. Example: a name made of a single space is
                // not equal to "" and is copied as it is.
                if(nameInput.getText().toString().equals(""))
                    Toast.makeText(context, R.string.no_copy_name, Toast.LENGTH_SHORT).show();
                else{
                    // The clipboard service is fetched through the application context. The object
                    // returned is android.content.ClipboardManager, which extends the
                    // android.text.ClipboardManager imported here, so the cast succeeds and
                    // setText places plain text on the clipboard.
                    ClipboardManager clipboardManager = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies a String snapshot of the text taken at tap time, so later edits to
                    // the field do not change what was copied. Tapping again copies the new text
                    // over the old clip.
                    clipboardManager.setText(nameInput.getText().toString());
                    // This toast shows only after setText has been called, as confirmation of the
                    // copy.
                    Toast.makeText(context, R.string.toast_set_clipboard, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Only recoloured with the theme key "chats_name". No listener reads or changes nameLabel.
        TextView nameLabel = rootView.findViewById(R.id.name);
        nameLabel.setTextColor(Theme.getColor("chats_name"));

        // Group 1 ids have no group digit (t_s_NN), while groups 2 to 9 use t_sN_NN. Example:
        // group 4, symbol 7 is t_s4_07, but group 1, symbol 7 is t_s_07.
        symbolGroup1Text01 = rootView.findViewById(R.id.t_s_01);
        symbolGroup1Text02 = rootView.findViewById(R.id.t_s_02);
        symbolGroup1Text03 = rootView.findViewById(R.id.t_s_03);
        symbolGroup1Text04 = rootView.findViewById(R.id.t_s_04);
        symbolGroup1Text05 = rootView.findViewById(R.id.t_s_05);
        symbolGroup1Text06 = rootView.findViewById(R.id.t_s_06);
        symbolGroup1Text07 = rootView.findViewById(R.id.t_s_07);
        symbolGroup1Text08 = rootView.findViewById(R.id.t_s_08);
        symbolGroup1Text09 = rootView.findViewById(R.id.t_s_09);
        symbolGroup1Text10 = rootView.findViewById(R.id.t_s_10);

        // Group 2 texts. Each id differs from the group 1 id only by the inserted 2, e.g. t_s2_05
        // versus t_s_05.
        symbolGroup2Text01 = rootView.findViewById(R.id.t_s2_01);
        symbolGroup2Text02 = rootView.findViewById(R.id.t_s2_02);
        symbolGroup2Text03 = rootView.findViewById(R.id.t_s2_03);
        symbolGroup2Text04 = rootView.findViewById(R.id.t_s2_04);
        symbolGroup2Text05 = rootView.findViewById(R.id.t_s2_05);
        symbolGroup2Text06 = rootView.findViewById(R.id.t_s2_06);
        symbolGroup2Text07 = rootView.findViewById(R.id.t_s2_07);
        symbolGroup2Text08 = rootView.findViewById(R.id.t_s2_08);
        symbolGroup2Text09 = rootView.findViewById(R.id.t_s2_09);
        symbolGroup2Text10 = rootView.findViewById(R.id.t_s2_10);

        // Group 3 texts, t_s3_01 to t_s3_10. These fields are not dereferenced here, so a missing
        // id would surface only when the matching cell is tapped.
        symbolGroup3Text01 = rootView.findViewById(R.id.t_s3_01);
        symbolGroup3Text02 = rootView.findViewById(R.id.t_s3_02);
        symbolGroup3Text03 = rootView.findViewById(R.id.t_s3_03);
        symbolGroup3Text04 = rootView.findViewById(R.id.t_s3_04);
        symbolGroup3Text05 = rootView.findViewById(R.id.t_s3_05);
        symbolGroup3Text06 = rootView.findViewById(R.id.t_s3_06);
        symbolGroup3Text07 = rootView.findViewById(R.id.t_s3_07);
        symbolGroup3Text08 = rootView.findViewById(R.id.t_s3_08);
        symbolGroup3Text09 = rootView.findViewById(R.id.t_s3_09);
        symbolGroup3Text10 = rootView.findViewById(R.id.t_s3_10);

        // Group 4 texts, t_s4_01 to t_s4_10.
        symbolGroup4Text01 = rootView.findViewById(R.id.t_s4_01);
        symbolGroup4Text02 = rootView.findViewById(R.id.t_s4_02);
        symbolGroup4Text03 = rootView.findViewById(R.id.t_s4_03);
        symbolGroup4Text04 = rootView.findViewById(R.id.t_s4_04);
        symbolGroup4Text05 = rootView.findViewById(R.id.t_s4_05);
        symbolGroup4Text06 = rootView.findViewById(R.id.t_s4_06);
        symbolGroup4Text07 = rootView.findViewById(R.id.t_s4_07);
        symbolGroup4Text08 = rootView.findViewById(R.id.t_s4_08);
        symbolGroup4Text09 = rootView.findViewById(R.id.t_s4_09);
        symbolGroup4Text10 = rootView.findViewById(R.id.t_s4_10);

        // Group 5 texts, t_s5_01 to t_s5_10.
        symbolGroup5Text01 = rootView.findViewById(R.id.t_s5_01);
        symbolGroup5Text02 = rootView.findViewById(R.id.t_s5_02);
        symbolGroup5Text03 = rootView.findViewById(R.id.t_s5_03);
        symbolGroup5Text04 = rootView.findViewById(R.id.t_s5_04);
        symbolGroup5Text05 = rootView.findViewById(R.id.t_s5_05);
        symbolGroup5Text06 = rootView.findViewById(R.id.t_s5_06);
        symbolGroup5Text07 = rootView.findViewById(R.id.t_s5_07);
        symbolGroup5Text08 = rootView.findViewById(R.id.t_s5_08);
        symbolGroup5Text09 = rootView.findViewById(R.id.t_s5_09);
        symbolGroup5Text10 = rootView.findViewById(R.id.t_s5_10);

        // Group 6 texts, t_s6_01 to t_s6_10.
        symbolGroup6Text01 = rootView.findViewById(R.id.t_s6_01);
        symbolGroup6Text02 = rootView.findViewById(R.id.t_s6_02);
        symbolGroup6Text03 = rootView.findViewById(R.id.t_s6_03);
        symbolGroup6Text04 = rootView.findViewById(R.id.t_s6_04);
        symbolGroup6Text05 = rootView.findViewById(R.id.t_s6_05);
        symbolGroup6Text06 = rootView.findViewById(R.id.t_s6_06);
        symbolGroup6Text07 = rootView.findViewById(R.id.t_s6_07);
        symbolGroup6Text08 = rootView.findViewById(R.id.t_s6_08);
        symbolGroup6Text09 = rootView.findViewById(R.id.t_s6_09);
        symbolGroup6Text10 = rootView.findViewById(R.id.t_s6_10);

        // Group 7 texts, t_s7_01 to t_s7_10.
        symbolGroup7Text01 = rootView.findViewById(R.id.t_s7_01);
        symbolGroup7Text02 = rootView.findViewById(R.id.t_s7_02);
        symbolGroup7Text03 = rootView.findViewById(R.id.t_s7_03);
        symbolGroup7Text04 = rootView.findViewById(R.id.t_s7_04);
        symbolGroup7Text05 = rootView.findViewById(R.id.t_s7_05);
        symbolGroup7Text06 = rootView.findViewById(R.id.t_s7_06);
        symbolGroup7Text07 = rootView.findViewById(R.id.t_s7_07);
        symbolGroup7Text08 = rootView.findViewById(R.id.t_s7_08);
        symbolGroup7Text09 = rootView.findViewById(R.id.t_s7_09);
        symbolGroup7Text10 = rootView.findViewById(R.id.t_s7_10);

        // Group 8 texts, t_s8_01 to t_s8_10.
        symbolGroup8Text01 = rootView.findViewById(R.id.t_s8_01);
        symbolGroup8Text02 = rootView.findViewById(R.id.t_s8_02);
        symbolGroup8Text03 = rootView.findViewById(R.id.t_s8_03);
        symbolGroup8Text04 = rootView.findViewById(R.id.t_s8_04);
        symbolGroup8Text05 = rootView.findViewById(R.id.t_s8_05);
        symbolGroup8Text06 = rootView.findViewById(R.id.t_s8_06);
        symbolGroup8Text07 = rootView.findViewById(R.id.t_s8_07);
        symbolGroup8Text08 = rootView.findViewById(R.id.t_s8_08);
        symbolGroup8Text09 = rootView.findViewById(R.id.t_s8_09);
        symbolGroup8Text10 = rootView.findViewById(R.id.t_s8_10);

        // Group 9 texts, t_s9_01 to t_s9_10, the last numbered text block to be looked up.
        symbolGroup9Text01 = rootView.findViewById(R.id.t_s9_01);
        symbolGroup9Text02 = rootView.findViewById(R.id.t_s9_02);
        symbolGroup9Text03 = rootView.findViewById(R.id.t_s9_03);
        symbolGroup9Text04 = rootView.findViewById(R.id.t_s9_04);
        symbolGroup9Text05 = rootView.findViewById(R.id.t_s9_05);
        symbolGroup9Text06 = rootView.findViewById(R.id.t_s9_06);
        symbolGroup9Text07 = rootView.findViewById(R.id.t_s9_07);
        symbolGroup9Text08 = rootView.findViewById(R.id.t_s9_08);
        symbolGroup9Text09 = rootView.findViewById(R.id.t_s9_09);
        symbolGroup9Text10 = rootView.findViewById(R.id.t_s9_10);

        // These ids end in a single 1 (t_s_1, t_s2_1 and so on) and are separate ids from the
        // two-digit t_s_01 and t_s2_01 forms. Binding a Label field to a two-digit id instead
        // would make that group's Cell11 append the same symbol as its Cell01.
        symbolGroup1Label = rootView.findViewById(R.id.t_s_1);
        symbolGroup2Label = rootView.findViewById(R.id.t_s2_1);
        symbolGroup3Label = rootView.findViewById(R.id.t_s3_1);
        symbolGroup4Label = rootView.findViewById(R.id.t_s4_1);
        symbolGroup5Label = rootView.findViewById(R.id.t_s5_1);
        symbolGroup6Label = rootView.findViewById(R.id.t_s6_1);
        symbolGroup7Label = rootView.findViewById(R.id.t_s7_1);
        symbolGroup8Label = rootView.findViewById(R.id.t_s8_1);
        symbolGroup9Label = rootView.findViewById(R.id.t_s9_1);


        // Cell ids mirror the text ids with the prefix a_ in place of t_: a_s_NN for group 1 and
        // a_sN_NN for the rest. Because each cell is dereferenced by setOnClickListener below, a
        // missing cell id makes createView fail rather than a later tap.
        symbolGroup1Cell01 = rootView.findViewById(R.id.a_s_01);
        symbolGroup1Cell02 = rootView.findViewById(R.id.a_s_02);
        symbolGroup1Cell03 = rootView.findViewById(R.id.a_s_03);
        symbolGroup1Cell04 = rootView.findViewById(R.id.a_s_04);
        symbolGroup1Cell05 = rootView.findViewById(R.id.a_s_05);
        symbolGroup1Cell06 = rootView.findViewById(R.id.a_s_06);
        symbolGroup1Cell07 = rootView.findViewById(R.id.a_s_07);
        symbolGroup1Cell08 = rootView.findViewById(R.id.a_s_08);
        symbolGroup1Cell09 = rootView.findViewById(R.id.a_s_09);
        symbolGroup1Cell10 = rootView.findViewById(R.id.a_s_10);

        // Group 2 cells, a_s2_01 to a_s2_10, each paired with t_s2_NN of the same suffix by its
        // listener.
        symbolGroup2Cell01 = rootView.findViewById(R.id.a_s2_01);
        symbolGroup2Cell02 = rootView.findViewById(R.id.a_s2_02);
        symbolGroup2Cell03 = rootView.findViewById(R.id.a_s2_03);
        symbolGroup2Cell04 = rootView.findViewById(R.id.a_s2_04);
        symbolGroup2Cell05 = rootView.findViewById(R.id.a_s2_05);
        symbolGroup2Cell06 = rootView.findViewById(R.id.a_s2_06);
        symbolGroup2Cell07 = rootView.findViewById(R.id.a_s2_07);
        symbolGroup2Cell08 = rootView.findViewById(R.id.a_s2_08);
        symbolGroup2Cell09 = rootView.findViewById(R.id.a_s2_09);
        symbolGroup2Cell10 = rootView.findViewById(R.id.a_s2_10);

        // Group 3 cells, a_s3_01 to a_s3_10.
        symbolGroup3Cell01 = rootView.findViewById(R.id.a_s3_01);
        symbolGroup3Cell02 = rootView.findViewById(R.id.a_s3_02);
        symbolGroup3Cell03 = rootView.findViewById(R.id.a_s3_03);
        symbolGroup3Cell04 = rootView.findViewById(R.id.a_s3_04);
        symbolGroup3Cell05 = rootView.findViewById(R.id.a_s3_05);
        symbolGroup3Cell06 = rootView.findViewById(R.id.a_s3_06);
        symbolGroup3Cell07 = rootView.findViewById(R.id.a_s3_07);
        symbolGroup3Cell08 = rootView.findViewById(R.id.a_s3_08);
        symbolGroup3Cell09 = rootView.findViewById(R.id.a_s3_09);
        symbolGroup3Cell10 = rootView.findViewById(R.id.a_s3_10);

        // Group 4 cells, a_s4_01 to a_s4_10.
        symbolGroup4Cell01 = rootView.findViewById(R.id.a_s4_01);
        symbolGroup4Cell02 = rootView.findViewById(R.id.a_s4_02);
        symbolGroup4Cell03 = rootView.findViewById(R.id.a_s4_03);
        symbolGroup4Cell04 = rootView.findViewById(R.id.a_s4_04);
        symbolGroup4Cell05 = rootView.findViewById(R.id.a_s4_05);
        symbolGroup4Cell06 = rootView.findViewById(R.id.a_s4_06);
        symbolGroup4Cell07 = rootView.findViewById(R.id.a_s4_07);
        symbolGroup4Cell08 = rootView.findViewById(R.id.a_s4_08);
        symbolGroup4Cell09 = rootView.findViewById(R.id.a_s4_09);
        symbolGroup4Cell10 = rootView.findViewById(R.id.a_s4_10);

        // Group 5 cells, a_s5_01 to a_s5_10.
        symbolGroup5Cell01 = rootView.findViewById(R.id.a_s5_01);
        symbolGroup5Cell02 = rootView.findViewById(R.id.a_s5_02);
        symbolGroup5Cell03 = rootView.findViewById(R.id.a_s5_03);
        symbolGroup5Cell04 = rootView.findViewById(R.id.a_s5_04);
        symbolGroup5Cell05 = rootView.findViewById(R.id.a_s5_05);
        symbolGroup5Cell06 = rootView.findViewById(R.id.a_s5_06);
        symbolGroup5Cell07 = rootView.findViewById(R.id.a_s5_07);
        symbolGroup5Cell08 = rootView.findViewById(R.id.a_s5_08);
        symbolGroup5Cell09 = rootView.findViewById(R.id.a_s5_09);
        symbolGroup5Cell10 = rootView.findViewById(R.id.a_s5_10);

        // Group 6 cells, a_s6_01 to a_s6_10.
        symbolGroup6Cell01 = rootView.findViewById(R.id.a_s6_01);
        symbolGroup6Cell02 = rootView.findViewById(R.id.a_s6_02);
        symbolGroup6Cell03 = rootView.findViewById(R.id.a_s6_03);
        symbolGroup6Cell04 = rootView.findViewById(R.id.a_s6_04);
        symbolGroup6Cell05 = rootView.findViewById(R.id.a_s6_05);
        symbolGroup6Cell06 = rootView.findViewById(R.id.a_s6_06);
        symbolGroup6Cell07 = rootView.findViewById(R.id.a_s6_07);
        symbolGroup6Cell08 = rootView.findViewById(R.id.a_s6_08);
        symbolGroup6Cell09 = rootView.findViewById(R.id.a_s6_09);
        symbolGroup6Cell10 = rootView.findViewById(R.id.a_s6_10);

        // Group 7 cells, a_s7_01 to a_s7_10.
        symbolGroup7Cell01 = rootView.findViewById(R.id.a_s7_01);
        symbolGroup7Cell02 = rootView.findViewById(R.id.a_s7_02);
        symbolGroup7Cell03 = rootView.findViewById(R.id.a_s7_03);
        symbolGroup7Cell04 = rootView.findViewById(R.id.a_s7_04);
        symbolGroup7Cell05 = rootView.findViewById(R.id.a_s7_05);
        symbolGroup7Cell06 = rootView.findViewById(R.id.a_s7_06);
        symbolGroup7Cell07 = rootView.findViewById(R.id.a_s7_07);
        symbolGroup7Cell08 = rootView.findViewById(R.id.a_s7_08);
        symbolGroup7Cell09 = rootView.findViewById(R.id.a_s7_09);
        symbolGroup7Cell10 = rootView.findViewById(R.id.a_s7_10);

        // Group 8 cells, a_s8_01 to a_s8_10.
        symbolGroup8Cell01 = rootView.findViewById(R.id.a_s8_01);
        symbolGroup8Cell02 = rootView.findViewById(R.id.a_s8_02);
        symbolGroup8Cell03 = rootView.findViewById(R.id.a_s8_03);
        symbolGroup8Cell04 = rootView.findViewById(R.id.a_s8_04);
        symbolGroup8Cell05 = rootView.findViewById(R.id.a_s8_05);
        symbolGroup8Cell06 = rootView.findViewById(R.id.a_s8_06);
        symbolGroup8Cell07 = rootView.findViewById(R.id.a_s8_07);
        symbolGroup8Cell08 = rootView.findViewById(R.id.a_s8_08);
        symbolGroup8Cell09 = rootView.findViewById(R.id.a_s8_09);
        symbolGroup8Cell10 = rootView.findViewById(R.id.a_s8_10);

        // Group 9 cells, a_s9_01 to a_s9_10.
        symbolGroup9Cell01 = rootView.findViewById(R.id.a_s9_01);
        symbolGroup9Cell02 = rootView.findViewById(R.id.a_s9_02);
        symbolGroup9Cell03 = rootView.findViewById(R.id.a_s9_03);
        symbolGroup9Cell04 = rootView.findViewById(R.id.a_s9_04);
        symbolGroup9Cell05 = rootView.findViewById(R.id.a_s9_05);
        symbolGroup9Cell06 = rootView.findViewById(R.id.a_s9_06);
        symbolGroup9Cell07 = rootView.findViewById(R.id.a_s9_07);
        symbolGroup9Cell08 = rootView.findViewById(R.id.a_s9_08);
        symbolGroup9Cell09 = rootView.findViewById(R.id.a_s9_09);
        symbolGroup9Cell10 = rootView.findViewById(R.id.a_s9_10);

        // The eleventh cells use a two-digit 11 suffix (a_s_11 to a_s9_11), yet their symbols come
        // from the single-digit t_sN_1 views, not from a t_sN_11 view.
        symbolGroup1Cell11 = rootView.findViewById(R.id.a_s_11);
        symbolGroup2Cell11 = rootView.findViewById(R.id.a_s2_11);
        symbolGroup3Cell11 = rootView.findViewById(R.id.a_s3_11);
        symbolGroup4Cell11 = rootView.findViewById(R.id.a_s4_11);
        symbolGroup5Cell11 = rootView.findViewById(R.id.a_s5_11);
        symbolGroup6Cell11 = rootView.findViewById(R.id.a_s6_11);
        symbolGroup7Cell11 = rootView.findViewById(R.id.a_s7_11);
        symbolGroup8Cell11 = rootView.findViewById(R.id.a_s8_11);
        symbolGroup9Cell11 = rootView.findViewById(R.id.a_s9_11);

        // Backspace: removes the last character of the name.
        rootView.findViewById(R.id.frameLayout2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The length of the live Editable sets the range to delete. delete(length - 1,
                // length) removes the final char value. Example: for a text of length 5 the range
                // is 4 to 5, leaving 4 chars.
                int length = nameInput.getText().length();
                // The guard keeps delete from being called with a start of -1 on an empty field,
                // which would throw; pressing backspace on empty text does nothing. A symbol
                // stored as two UTF-16 chars, such as a surrogate pair, needs two presses to
                // remove completely.
                if (length > 0)
                    nameInput.getText().delete(length - 1, length);
            }
        });

        // Each cell appends the symbol shown in its text view to the name.
        symbolGroup1Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // append always adds at the end of the text, whatever the cursor position. The
                // source text is read at tap time. Example: if the field holds "ab" and this text
                // view shows "x", a tap leaves "abx" and a second tap "abxx". If the text view is
                // empty, nothing changes.
                nameInput.append(symbolGroup1Text01.getText().toString());
            }
        });

        symbolGroup1Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text02.getText().toString());
            }
        });
        symbolGroup1Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text03.getText().toString());
            }
        });
        symbolGroup1Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text04.getText().toString());
            }
        });
        symbolGroup1Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text05.getText().toString());
            }
        });
        symbolGroup1Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text06.getText().toString());
            }
        });
        symbolGroup1Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text07.getText().toString());
            }
        });
        symbolGroup1Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text08.getText().toString());
            }
        });
        symbolGroup1Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text09.getText().toString());
            }
        });
        symbolGroup1Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Text10.getText().toString());
            }
        });

        // Group 2 listeners repeat the group 1 shape. A cell and its text are tied together only
        // by these lines, so copying a block for a new group means changing both the cell field
        // and the text field in each of the ten listeners.
        symbolGroup2Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text01.getText().toString());
            }
        });
        symbolGroup2Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text02.getText().toString());
            }
        });
        symbolGroup2Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text03.getText().toString());
            }
        });
        symbolGroup2Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text04.getText().toString());
            }
        });
        symbolGroup2Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text05.getText().toString());
            }
        });
        symbolGroup2Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text06.getText().toString());
            }
        });
        symbolGroup2Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text07.getText().toString());
            }
        });
        symbolGroup2Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text08.getText().toString());
            }
        });
        symbolGroup2Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text09.getText().toString());
            }
        });
        symbolGroup2Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Text10.getText().toString());
            }
        });

        // These anonymous listeners read the instance fields when tapped, not local copies. If
        // createView ran again and reassigned the fields, a listener created earlier would read
        // the new views' text instead of the views it was created with.
        symbolGroup3Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text01.getText().toString());
            }
        });
        symbolGroup3Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text02.getText().toString());
            }
        });
        symbolGroup3Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text03.getText().toString());
            }
        });
        symbolGroup3Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text04.getText().toString());
            }
        });
        symbolGroup3Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text05.getText().toString());
            }
        });
        symbolGroup3Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text06.getText().toString());
            }
        });
        symbolGroup3Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text07.getText().toString());
            }
        });
        symbolGroup3Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text08.getText().toString());
            }
        });
        symbolGroup3Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text09.getText().toString());
            }
        });
        symbolGroup3Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Text10.getText().toString());
            }
        });

        // No length check is made before appending. Each tap adds the full text of its source
        // view, which may be more than one char.
        symbolGroup4Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text01.getText().toString());
            }
        });
        symbolGroup4Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text02.getText().toString());
            }
        });
        symbolGroup4Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text03.getText().toString());
            }
        });
        symbolGroup4Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text04.getText().toString());
            }
        });
        symbolGroup4Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text05.getText().toString());
            }
        });
        symbolGroup4Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text06.getText().toString());
            }
        });
        symbolGroup4Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text07.getText().toString());
            }
        });
        symbolGroup4Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text08.getText().toString());
            }
        });
        symbolGroup4Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text09.getText().toString());
            }
        });
        symbolGroup4Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Text10.getText().toString());
            }
        });

        // Taps build the name in the order they happen. Example: tapping symbolGroup5Cell02 and
        // then symbolGroup3Cell10 leaves group 5's second symbol followed by group 3's tenth
        // symbol at the end of the field.
        symbolGroup5Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text01.getText().toString());
            }
        });
        symbolGroup5Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text02.getText().toString());
            }
        });
        symbolGroup5Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text03.getText().toString());
            }
        });
        symbolGroup5Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text04.getText().toString());
            }
        });
        symbolGroup5Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text05.getText().toString());
            }
        });
        symbolGroup5Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text06.getText().toString());
            }
        });
        symbolGroup5Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text07.getText().toString());
            }
        });
        symbolGroup5Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text08.getText().toString());
            }
        });
        symbolGroup5Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text09.getText().toString());
            }
        });
        symbolGroup5Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Text10.getText().toString());
            }
        });

        // Click listeners run on the main thread one at a time, so appends, backspace and the
        // continue copy never overlap. The copy always sees the text left by the last completed
        // tap.
        symbolGroup6Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text01.getText().toString());
            }
        });
        symbolGroup6Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text02.getText().toString());
            }
        });
        symbolGroup6Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text03.getText().toString());
            }
        });
        symbolGroup6Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text04.getText().toString());
            }
        });
        symbolGroup6Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text05.getText().toString());
            }
        });
        symbolGroup6Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text06.getText().toString());
            }
        });
        symbolGroup6Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text07.getText().toString());
            }
        });
        symbolGroup6Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text08.getText().toString());
            }
        });
        symbolGroup6Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text09.getText().toString());
            }
        });
        symbolGroup6Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Text10.getText().toString());
            }
        });

        // Group 7 cells read symbolGroup7Text01 to symbolGroup7Text10 in suffix order, with the
        // same pattern as the groups above.
        symbolGroup7Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text01.getText().toString());
            }
        });
        symbolGroup7Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text02.getText().toString());
            }
        });
        symbolGroup7Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text03.getText().toString());
            }
        });
        symbolGroup7Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text04.getText().toString());
            }
        });
        symbolGroup7Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text05.getText().toString());
            }
        });
        symbolGroup7Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text06.getText().toString());
            }
        });
        symbolGroup7Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text07.getText().toString());
            }
        });
        symbolGroup7Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text08.getText().toString());
            }
        });
        symbolGroup7Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text09.getText().toString());
            }
        });
        symbolGroup7Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Text10.getText().toString());
            }
        });

        // The ninety numbered cells each get a separate anonymous listener. Their only difference
        // is which text field they read, so changing what a tap does means editing all ninety.
        symbolGroup8Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text01.getText().toString());
            }
        });
        symbolGroup8Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text02.getText().toString());
            }
        });
        symbolGroup8Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text03.getText().toString());
            }
        });
        symbolGroup8Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text04.getText().toString());
            }
        });
        symbolGroup8Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text05.getText().toString());
            }
        });
        symbolGroup8Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text06.getText().toString());
            }
        });
        symbolGroup8Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text07.getText().toString());
            }
        });
        symbolGroup8Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text08.getText().toString());
            }
        });
        symbolGroup8Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text09.getText().toString());
            }
        });
        symbolGroup8Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Text10.getText().toString());
            }
        });

        // Group 9 is the last numbered group. After this block, each of the ninety numbered cells
        // has a listener.
        symbolGroup9Cell01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text01.getText().toString());
            }
        });
        symbolGroup9Cell02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text02.getText().toString());
            }
        });
        symbolGroup9Cell03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text03.getText().toString());
            }
        });
        symbolGroup9Cell04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text04.getText().toString());
            }
        });
        symbolGroup9Cell05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text05.getText().toString());
            }
        });
        symbolGroup9Cell06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text06.getText().toString());
            }
        });
        symbolGroup9Cell07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text07.getText().toString());
            }
        });
        symbolGroup9Cell08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text08.getText().toString());
            }
        });
        symbolGroup9Cell09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text09.getText().toString());
            }
        });
        symbolGroup9Cell10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Text10.getText().toString());
            }
        });

        // The eleventh cells read the group's Label view rather than a numbered text. Example:
        // tapping symbolGroup1Cell11 appends whatever t_s_1 shows at that moment.
        symbolGroup1Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup1Label.getText().toString());
            }
        });
        symbolGroup2Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup2Label.getText().toString());
            }
        });
        symbolGroup3Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup3Label.getText().toString());
            }
        });
        symbolGroup4Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup4Label.getText().toString());
            }
        });
        symbolGroup5Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup5Label.getText().toString());
            }
        });
        symbolGroup6Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup6Label.getText().toString());
            }
        });
        symbolGroup7Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup7Label.getText().toString());
            }
        });
        symbolGroup8Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup8Label.getText().toString());
            }
        });
        symbolGroup9Cell11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.append(symbolGroup9Label.getText().toString());
            }
        });

        // The inner layout fills the frame.
        frameLayout.addView(layout, LayoutHelper.createFrame(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // rootView is attached only after all its listeners are set.
        layout.addView(rootView, LayoutHelper.createFrame(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Returns the frame stored in fragmentView, which now holds layout with rootView inside it
        // and every listener already set.
        return fragmentView;
    }
}
