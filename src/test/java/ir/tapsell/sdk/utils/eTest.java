/*
 * Robolectric tests that fix the expected output of e.a and the logging of e.b, with log entries
 * read from ShadowLog.
 */
package ir.tapsell.sdk.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class eTest {

    @Test
    public void encodesBase64() {
        assertEquals("aGk=\n", e.a("hi"));
        // 58 bytes encode to 80 Base64 characters, so a wrap at 76 characters gives two lines.
        assertEquals(2, e.a("x".repeat(58)).split("\n").length);
    }

    @Test
    public void warnsWhenOutdated() {
        // Clearing first keeps logs from earlier tests out of the count.
        ShadowLog.clear();
        e.b(null);
        e.b("");
        e.b("3.1.4");
        assertEquals(0, ShadowLog.getLogs().size());
        e.b("3.2.0");
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("Tapsell SDK is outdated! Latest version is 3.2.0. Please update.", item.msg);
    }
}
