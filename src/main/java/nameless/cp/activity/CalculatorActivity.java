package nameless.cp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import nameless.cp.R;
import nameless.cp.base.BaseActivity;
import nameless.cp.utils.SPUtils;

/**
 * The launcher, dressed as a calculator. "=" opens the vault with the vault password (real
 * folders) or the decoy password (fake folders); while no vault password is set any other entry
 * opens the real vault.
 */
public class CalculatorActivity extends BaseActivity {

    @BindView(R.id.tv_input)
    TextView mTvInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity.setContentView binds ButterKnife.
        setContentView(R.layout.activity_calculator);
    }

    @OnClick({R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6,
            R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_clear, R.id.btn_equal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_clear:
                mTvInput.setText("");
                break;
            case R.id.btn_equal:
                String input = mTvInput.getText().toString();
                String secPass = (String) SPUtils.get(this, "secPass", "");
                String secDPass = (String) SPUtils.get(this, "secDPass", "");
                if (input.equals(secPass) || (secPass.isEmpty() && !input.equals(secDPass))) {
                    openMain(1);
                } else if (!secDPass.isEmpty() && input.equals(secDPass)) {
                    openMain(0);
                }
                break;
            default:
                // 数字键：按钮上的文字就是要追加的数字
                mTvInput.append(((TextView) view).getText());
                break;
        }
    }

    /**
     * loginType 1：真实  0：假
     */
    private void openMain(int loginType) {
        SPUtils.put(this, "loginType", loginType);
        startActivity(new Intent(this, MainActivity.class));
        mTvInput.setText("");
    }
}
