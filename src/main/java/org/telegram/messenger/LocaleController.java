/*
 * Looks up texts by resource id alone, ignoring the key, through a static context that must be set
 * before the first lookup.
 */
package org.telegram.messenger;

import android.content.Context;

/** The app's texts, read from its string resources. */
public class LocaleController {
    /** The application's context, set by the start before any screen is built. */
    public static Context applicationContext;

    public static String getString(String key, int res) {
        return applicationContext.getString(res);
    }
}
