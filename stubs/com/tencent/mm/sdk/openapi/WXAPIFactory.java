/*
 * Builds the IWXAPI for WeChat sharing; createWXAPI ignores appId, which the real SDK uses to bind
 * the API to the app.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

/**
 * Stand-in for the WeChat SDK: sendReq hands the message as plain text (title, description,
 * link) to the WeChat app (com.tencent.mm) with a send intent, and answers false when it is
 * not installed.
 */
public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new WXApi(context);
    }

    private static class WXApi implements IWXAPI {

        private final Context mContext;

        WXApi(Context context) {
            mContext = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // Any request other than a SendMessageToWX.Req carrying a WXWebpageObject throws
            // ClassCastException here, whereas the real SDK accepts other request types.
            SendMessageToWX.Req sendReq = (SendMessageToWX.Req) req;
            WXMediaMessage message = sendReq.message;
            String url = ((WXWebpageObject) message.mediaObject).webpageUrl;
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.tencent.mm");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, message.title + "\n" + message.description + "\n" + url);
            intent.putExtra("scene", sendReq.scene);
            intent.putExtra("transaction", sendReq.transaction);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (mContext.getPackageManager().resolveActivity(intent, 0) == null) {
                return false;
            }
            mContext.startActivity(intent);
            return true;
        }
    }
}
