package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat SDK's API handle.
 */
public interface IWXAPI {

    boolean registerApp(String appId);

    /** False when no WeChat app can take the message. */
    boolean sendReq(BaseReq req);
}
