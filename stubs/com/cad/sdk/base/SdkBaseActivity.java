/*
 * Plain stand-in for the sign-in SDK's base activity, which is not rebuilt here: it hands the
 * login result on as the activity's result.
 */
package com.cad.sdk.base;

import android.app.Activity;

public class SdkBaseActivity extends Activity {
    public void onLoginResult(boolean loginSuccess) {
        setResult(loginSuccess ? RESULT_OK : RESULT_CANCELED);
    }
}
