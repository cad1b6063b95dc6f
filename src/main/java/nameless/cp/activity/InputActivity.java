/*
 * Base for screens that edit one preference string. A subclass passes the key, title and input
 * type through its constructor, and onCreate applies them to a shared layout. Save trims the text,
 * refuses it when empty, and otherwise stores it and closes.
 */
package nameless.cp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import nameless.cp.R;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.ToastUtils;

/**
 * One text entry saved under an SP key: the common part of LockActivity, DecorateActivity and
 * EmailActivity.
 */
public abstract class InputActivity extends BaseFragmentActivity {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_input)
    EditText mEtInput;

    private final String mKey;
    private final String mTitle;
    private final int mInputType;

    /**
     * Subclasses call this from their public no-argument constructor, since Android creates
     * activities through that constructor.
     */
    protected InputActivity(String key, String title, int inputType) {
        mKey = key;
        mTitle = title;
        mInputType = inputType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input);
        // mTvTitle and mEtInput stay null until this bind, so subclasses that touch mEtInput must
        // call super.onCreate first.
        ButterKnife.bind(this);
        mTvTitle.setText(mTitle);
        mEtInput.setInputType(mInputType);
    }

    @OnClick({R.id.img_back, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_save:
                // Outer spaces are dropped, so "  12 " is saved as "12" and input of only spaces
                // counts as empty.
                String input = mEtInput.getText().toString().trim();
                if (input.isEmpty()) {
                    ToastUtils.showLong(this, mTitle + "不能为空");
                    // Leaving the switch here keeps the screen open so the user can type again.
                    break;
                }
                SPUtils.put(this, mKey, input);
                ToastUtils.showLong(this, "保存成功");
                finish();
                break;
        }
    }
}
