/*
 * Checks that a login outcome passed to a BaseLoginActivity subclass becomes the activity's result
 * code.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseLoginActivityTest {
    /**
     * Robolectric builds this subclass, which adds nothing, so all the behavior tested is
     * inherited.
     */
    public static class LoginActivity extends BaseLoginActivity {
    }

    @Test
    public void loginResultBecomesTheActivityResult() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.onLoginResult(true);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // This second call replaces the earlier result, and only the latest one is read back.
        activity.onLoginResult(false);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
