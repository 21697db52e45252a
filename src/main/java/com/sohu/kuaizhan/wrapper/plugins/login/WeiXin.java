/*
 * Holds one shared WeChat API handle and keeps the authorization code from login responses.
 * Incoming intents go to handleIntent, the SDK calls back onResp, and the code is left in mCode
 * for callers to read.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin mInstance;

    private final IWXAPI mApi;
    public String mCode;

    private WeiXin(Context context, String appId) {
        mApi = WXAPIFactory.createWXAPI(context, appId);
    }

    /**
     * Only the first call uses appId and context; later calls return the existing instance and
     * ignore both arguments.
     */
    public static synchronized WeiXin getInstance(String appId, Context context) {
        if (mInstance == null) {
            mAppId = appId;
            mInstance = new WeiXin(context, appId);
        }
        return mInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types leave mCode unchanged.
        if (resp instanceof SendAuth.Resp) {
            mCode = ((SendAuth.Resp) resp).code;
        }
    }
}
