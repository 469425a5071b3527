/*
 * Maps three colour keys to fixed ARGB ints through a string switch. Any other key throws
 * IllegalArgumentException naming it, and a null key throws NullPointerException from the switch.
 */
package org.telegram.ui.ActionBar;

/** The app's colours by key, readable on the screens' white background. */
public class Theme {
    public static int getColor(String key) {
        switch (key) {
            case "actionBarDefault":
                return 0xff527da3;
            case "chats_name":
                return 0xff222222;
            case "windowBackgroundWhiteGrayText4":
                return 0xff666666;
            default:
                throw new IllegalArgumentException("No colour for key " + key);
        }
    }
}
