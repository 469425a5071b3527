/*
 * Builds FrameLayout parameters and truncates the float height, so 48.9f becomes 48, while -1 and
 * -2 keep their meanings.
 */
package org.telegram.ui.Components;

import android.widget.FrameLayout;

public class LayoutHelper {
    /** Sizes in pixels; -1 is MATCH_PARENT and -2 is WRAP_CONTENT. */
    public static FrameLayout.LayoutParams createFrame(int width, float height) {
        return new FrameLayout.LayoutParams(width, (int) height);
    }
}
