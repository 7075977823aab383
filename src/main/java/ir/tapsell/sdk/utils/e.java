/*
 * Base64-encodes strings from their UTF-8 bytes, and logs an update warning when a reported latest
 * version differs from the bundled one.
 */
package ir.tapsell.sdk.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class e {

    public static String a(String message) {
        // Stays empty if the UTF-8 conversion throws, so callers get "" rather than null.
        String base64 = "";
        try {
            // With DEFAULT flags the output wraps long lines and ends with a newline.
            base64 = Base64.encodeToString(message.getBytes("UTF-8"), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return base64;
    }

    /**
     * Null or empty input logs nothing.
     */
    public static void b(String latestVersion) {
        // Warn when the reported latest version differs from the bundled SDK version.
        if (latestVersion != null && !latestVersion.isEmpty() && !"3.1.4".equals(latestVersion)) {
            ir.tapsell.sdk.d.b.a("Tapsell SDK is outdated! Latest version is " + latestVersion + ". Please update.");
        }
    }
}
