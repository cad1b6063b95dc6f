package nameless.cp.activity;

import android.os.Bundle;
import android.text.InputType;

import nameless.cp.utils.SPUtils;

/**
 * Sets the default e-mail address that pictures and zips are sent to.
 */
public class EmailActivity extends InputActivity {

    public EmailActivity() {
        super("email", "默认邮箱", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtInput.setText((String) SPUtils.get(this, "email", ""));
    }
}
