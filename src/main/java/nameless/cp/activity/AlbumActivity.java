/*
 * Shows one album's details and lets the user flip whether it is hidden. onCreate fills the labels
 * and the switch from the extras the caller passes. A tap on the switch then works only from the
 * stored preference, keyed by the album name.
 */
package nameless.cp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kyleduo.switchbutton.SwitchButton;

import nameless.cp.R;
import nameless.cp.base.BaseFragmentActivity;
import nameless.cp.utils.SPUtils;

/**
 * An album's facts, taken from the extras, and its hidden flag (SP name + "hide").
 */
public class AlbumActivity extends BaseFragmentActivity {

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.tv_create)
    TextView mTvCreate;
    @BindView(R.id.tv_modify)
    TextView mTvModify;
    @BindView(R.id.img_hide)
    SwitchButton mImgHide;

    private String mName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // mName is kept because it forms the preference key on each tap; a missing "name" extra
        // turns the key into "nullhide".
        mName = intent.getStringExtra("name");
        mTvName.setText("相册名称：" + mName);
        // A missing "num" extra shows as 0.
        mTvNum.setText("图片数量：" + intent.getIntExtra("num", 0) + "张");
        mTvCreate.setText("创建时间：" + intent.getStringExtra("create"));
        mTvModify.setText("修改时间：" + intent.getStringExtra("modify"));
        // The switch starts from the caller's extra rather than the stored flag, so the two can
        // differ until the first tap sets the switch from the preference.
        mImgHide.setChecked(intent.getBooleanExtra("isHide", false));
    }

    @OnClick({R.id.img_back, R.id.img_hide})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_hide:
                // As in SwitchActivity: the stored value is read and inverted, and the switch is
                // set to match it.
                boolean isHide = (Boolean) SPUtils.get(this, mName + "hide", false);
                SPUtils.put(this, mName + "hide", !isHide);
                mImgHide.setChecked(!isHide);
                break;
        }
    }
}
