/*
 * Shows a share screen with a back button and three targets, and sends a fixed web-page link
 * either through the WeChat API (to a chat or to the timeline) or through the QQ SDK. onCreate
 * inflates the layout, looks up the four clickable views, points their clicks at onClick, then
 * creates and registers the WeChat API object and creates the QQ instance, so both share paths
 * depend on onCreate having run first. The QQ result returns through onActivityResult. That method
 * hands it to the Tencent instance, which calls the BaseUiListener given in qqShare to show a
 * toast.
 */
package nameless.cp.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lling.photopicker.utils.LogUtils;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import nameless.cp.Config;
import nameless.cp.R;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.utils.ToastUtils;

public class ShareActivity extends BaseFragmentActivity implements View.OnClickListener {

    // 微信
    private IWXAPI wxApi;
    // QQ
    Tencent mTencent;

    private ImageView mImgBack;
    /**
     * 朋友圈
     */
    private RelativeLayout mRelCircle;
    /**
     * 微信好友
     */
    private RelativeLayout mRelFriend;
    /**
     * QQ
     */
    private RelativeLayout mRelQq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        findViewsById();
        setOnListeners();
        // 微信分享
        wxApi = WXAPIFactory.createWXAPI(mContext, Config.WX_APP_ID);
        // Registers the same app ID the API object was created with, so the sendReq calls made
        // later in weChatShare go out under this app.
        wxApi.registerApp(Config.WX_APP_ID);
        // qq分享
        mTencent = Tencent.createInstance(Config.QQ_APP_ID, getApplicationContext());
    }

    /**
     * Looks up the four clickable views in the activity_share layout; it must run after
     * setContentView, because findViewById finds nothing before the layout is set and
     * setOnListeners would then fail on a null view.
     */
    public void findViewsById() {
        mImgBack = (ImageView) findViewById(R.id.img_back);
        mRelCircle = (RelativeLayout) findViewById(R.id.share_circle);
        mRelFriend = (RelativeLayout) findViewById(R.id.share_friend);
        mRelQq = (RelativeLayout) findViewById(R.id.share_qq);
    }

    public void setOnListeners() {
        mImgBack.setOnClickListener(this);
        mRelCircle.setOnClickListener(this);
        mRelFriend.setOnClickListener(this);
        mRelQq.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen, the circle row passes flag 1 (timeline), the friend row passes
        // flag 0 (chat session) and the QQ row starts the QQ share; other IDs are ignored.
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.share_circle:
                weChatShare(1);
                break;
            case R.id.share_friend:
                weChatShare(0);
                break;
            case R.id.share_qq:
                qqShare();
                break;
        }
    }

    /**
     * 微信分享
     *
     * @param flag (0:分享到微信好友，1：分享到微信朋友圈)
     */
    private void weChatShare(int flag) {
        // The message wraps a web page object, so the receiving side shows the link with the
        // title, description and thumbnail set below.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "http://share-page.example/"; // 分享地址
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "计算器+：私密计算器"; // 分享标题
        msg.description = "计算器+"; // 分享描述
        // The launcher icon is decoded anew on every share and attached as the thumbnail.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher); // 分享图标
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string is the current time in milliseconds, so separate shares get
        // distinct values unless two fall in the same millisecond.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Only flag 0 picks the chat-session scene; 1 and any other value go to the timeline.
        req.scene = (flag == 0) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

    /**
     * QQ分享
     */
    public void qqShare() {
        // These keys are the parameters shareToQQ reads: target link, title, image link, summary,
        // app name and site.
        Bundle params = new Bundle();
        params.putString("targetUrl", "http://share-page.example/");
        params.putString("title", getResources().getString(R.string.app_name));
        params.putString("imageUrl", "http://www.bmob.cn/uploads/attached/app/logo/20160517/a0972604-6a44-dc70-04da-6e9f6ec01ab1.png");
        params.putString("summary", "计算器+：私密计算器");
        params.putString("appName", getResources().getString(R.string.app_name));
        // The site value is the app name with the QQ app ID appended directly, with no separator.
        params.putString("site", getResources().getString(R.string.app_name) + Config.QQ_APP_ID);
        // The listener gets flag 0, which is the one case in onComplete that reaches
        // onShareToQQComplete and its success toast.
        mTencent.shareToQQ(this, params, new BaseUiListener(0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes every activity result to the QQ SDK so it can deliver the share outcome to the
        // listener; the null check skips this if createInstance returned null.
        if (mTencent != null) {
            mTencent.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onShareToQQComplete() {
        ToastUtils.showLong(mContext, "分享成功");
    }

    private class BaseUiListener implements IUiListener {

        /**
         * Chooses what onComplete does; the -1 default is always replaced by the constructor's
         * argument.
         */
        private int flag = -1;

        public BaseUiListener(int flag) {
            this.flag = flag;
        }

        @Override
        public void onError(UiError e) {
            ToastUtils.showLong(mContext, "分享出错");
            // Besides the toast, logs the SDK's error code, message and detail so the failure can
            // be traced.
            LogUtils.e("QQ", "onError----" + "code:" + e.errorCode + ", msg:" + e.errorMessage + ", detail:" + e.errorDetail);
        }

        @Override
        public void onCancel() {
            ToastUtils.showLong(mContext, "取消分享");
        }

        @Override
        public void onComplete(Object response) {
            // Only flag 0 has an action; a completion with any other flag is silently ignored.
            switch (flag) {
                case 0:
                    LogUtils.i("onComplete", "share to qq complete!");
                    onShareToQQComplete();
                    break;
                default:
                    break;
            }
        }
    }

}
