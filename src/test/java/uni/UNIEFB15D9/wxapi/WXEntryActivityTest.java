/*
 * Asserts that WXEntryActivity's full class name is the application ID plus
 * ".wxapi.WXEntryActivity".
 */
package uni.UNIEFB15D9.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNIEFB15D9.BuildConfig;

public class WXEntryActivityTest {
    @Test
    public void wechatFindsTheCallbackByName() {
        // Fails if the class moves to another package or the application ID changes.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    }
}
