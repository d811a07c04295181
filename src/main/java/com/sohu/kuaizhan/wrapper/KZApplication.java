/*
 * Keeps the running application in a static field and, on creation, builds the WeChat API client
 * from the configured weiXinId. mWxResp is public shared state that the test reads after an
 * activity handles an intent.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class KZApplication extends Application {

    private static KZApplication sInstance;

    public IWXAPI mWxApi;
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until onCreate sets this.
        sInstance = this;
        mWxApi = WXAPIFactory.createWXAPI(this, ConfigManager.getInstance().mConfig.shareConfig.weiXinId);
    }
}
