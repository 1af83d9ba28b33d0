/*
 * Login activity base that forwards the login result unchanged to SdkBaseActivity.
 */
package login;

import com.cad.sdk.base.SdkBaseActivity;

/**
 * 登录基础Activity类
 */
public abstract class BaseLoginActivity extends SdkBaseActivity {

    /**
     * 登录结果回调方法
     */
    @Override
    public void onLoginResult(boolean loginSuccess) {
        super.onLoginResult(loginSuccess);
    }
}
