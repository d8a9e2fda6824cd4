package com.lantalin.emma_common;

import android.net.Uri;

/**
 * Keeps the link (scheme or push) the app was opened with, for the screen that handles it.
 */
public class OpenAppSchemeUtil {
    /**
     * Created eagerly; one holder for the whole process.
     */
    private static final OpenAppSchemeUtil INSTANCE = new OpenAppSchemeUtil();
    /**
     * Only one link is kept; a later setUri replaces it.
     */
    private Uri uri;

    public static OpenAppSchemeUtil getInstance() {
        return INSTANCE;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
