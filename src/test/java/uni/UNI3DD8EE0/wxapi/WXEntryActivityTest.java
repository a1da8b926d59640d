/*
 * Checks under Robolectric that WXEntryActivity is registered as exported in the manifest and has
 * already finished itself once created.
 */
package uni.UNI3DD8EE0.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensExportedAndCloses() throws Exception {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        // setupActivity runs the lifecycle through resume, so finish() must have been called
        // during that startup.
        assertTrue(activity.isFinishing());
    }
}
