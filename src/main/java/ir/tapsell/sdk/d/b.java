/*
 * Sends a message to Android's warning log under the fixed tag "SDK".
 */
package ir.tapsell.sdk.d;

import android.util.Log;

public class b {

    public static void a(String message) {
        Log.w("SDK", message);
    }
}
