// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId, never calls onReq and always returns true, unlike the SDK.
        return (intent, handler) -> {
            // Type 1 is a login response.
            handler.onResp(intent.getIntExtra("_wxapi_command_type", 0) == 1
                    ? new SendAuth.Resp() : new BaseResp() {
                    });
            return true;
        };
    }
}
