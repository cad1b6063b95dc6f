package c.b;

import android.content.Context;

/**
 * Stand-in for the Bmob pay SDK: there is no payment service in this build, so pay always
 * answers unpaid (fail). Nothing in the main code can make it report a payment.
 */
public class BP {

    private static final int CODE_UNPAID = -2;

    // No payment service to register with, so the app id is not kept.
    public static void init(String appId) {
    }

    public static void pay(Context context, String title, String describe, double price, PListener listener) {
        listener.fail(CODE_UNPAID, "支付未完成：此版本不提供支付服务");
    }
}
