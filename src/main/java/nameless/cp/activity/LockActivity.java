package nameless.cp.activity;

import android.text.InputType;

/**
 * Sets the vault password. The calculator only types digits, so the entry takes digits only.
 */
public class LockActivity extends InputActivity {

    public LockActivity() {
        super("secPass", "相册密码", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}
