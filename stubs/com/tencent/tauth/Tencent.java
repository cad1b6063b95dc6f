package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the QQ SDK: shareToQQ starts the QQ app (com.tencent.mobileqq) for a result with
 * the share bundle as extras; onActivityResult turns that result into onComplete, onCancel or
 * onError. Without a QQ app the listener gets onError at once.
 */
public class Tencent {

    private static final int REQUEST_QQ_SHARE = 10103;

    private IUiListener mListener;

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage("com.tencent.mobileqq");
        intent.setType("text/plain");
        intent.putExtras(params);
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            listener.onError(new UiError(-6, "未安装QQ", "没有可以分享的QQ应用"));
            return;
        }
        mListener = listener;
        activity.startActivityForResult(intent, REQUEST_QQ_SHARE);
    }

    /** True when the result belonged to a QQ share. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_QQ_SHARE || mListener == null) {
            return false;
        }
        IUiListener listener = mListener;
        mListener = null;
        if (resultCode == Activity.RESULT_OK) {
            listener.onComplete(data == null ? null : data.getExtras());
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
        } else {
            String message = data == null ? null : data.getStringExtra("error_msg");
            String detail = data == null ? null : data.getStringExtra("error_detail");
            listener.onError(new UiError(resultCode, message, detail));
        }
        return true;
    }
}
