/*
 * Shows a fixed price and starts a BP payment when pay is tapped. On success the listener stores
 * the pro flag, tells the user and closes the screen. On failure it only shows the reason, leaving
 * the screen open for another try.
 */
package nameless.cp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import c.b.BP;
import c.b.PListener;

import nameless.cp.R;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.ToastUtils;

/**
 * Sells the pro edition through BP. Only a payment that BP reports sets "isVip".
 */
public class PayActivity extends BaseFragmentActivity {

    /**
     * One constant is both displayed and charged, so changing it changes both; for example 6.0
     * shows as ￥6.00.
     */
    private static final double PRICE = 6.0;

    @BindView(R.id.tv_price)
    TextView mTvPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BP is initialised by the calculator (BaseActivity).
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        mTvPrice.setText(String.format("￥%.2f", PRICE));
    }

    @OnClick({R.id.img_back, R.id.btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_pay:
                BP.pay(this, "专业版", "解除数量限制", PRICE, new PListener() {
                    @Override
                    public void succeed() {
                        // PayActivity.this is needed because inside the anonymous listener this is
                        // the PListener, not the activity.
                        SPUtils.put(PayActivity.this, "isVip", true);
                        ToastUtils.showLong(PayActivity.this, "支付成功");
                        finish();
                    }

                    @Override
                    public void fail(int code, String reason) {
                        // Nothing is stored on failure, so "isVip" keeps whatever value it had.
                        ToastUtils.showLong(PayActivity.this, "支付失败：" + reason);
                    }
                });
                break;
        }
    }
}
