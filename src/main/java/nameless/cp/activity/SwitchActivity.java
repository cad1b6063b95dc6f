/*
 * Shows one switch that mirrors and toggles the boolean "isHide" preference stored through
 * SPUtils, plus a back button that closes the screen.
 */
package nameless.cp.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kyleduo.switchbutton.SwitchButton;

import nameless.cp.R;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.utils.SPUtils;

public class SwitchActivity extends BaseFragmentActivity {

    @BindView(R.id.img_hide)
    SwitchButton mImgHide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_switch);
        ButterKnife.bind(this);
        // When the key is unset, the default false is returned, so the switch starts unchecked
        // until something stores true.
        boolean isHide = (Boolean) SPUtils.get(this, "isHide", false);
        if (isHide) {
            mImgHide.setChecked(true);
        } else {
            mImgHide.setChecked(false);
        }
    }

    @OnClick({R.id.img_back, R.id.img_hide})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_hide:
                // Re-reads the stored value rather than the switch state, writes its opposite and
                // sets the switch to match; for example, stored true becomes false and the switch
                // is unchecked.
                boolean isHide = (Boolean) SPUtils.get(this, "isHide", false);
                if (isHide) {
                    SPUtils.put(this, "isHide", false);
                    mImgHide.setChecked(false);
                } else {
                    mImgHide.setChecked(true);
                    SPUtils.put(this, "isHide", true);
                }
                break;
        }
    }
}
