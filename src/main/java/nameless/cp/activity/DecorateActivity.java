package nameless.cp.activity;

import android.text.InputType;

/**
 * Sets the decoy password, which opens the fake folders. Digits only, like the calculator.
 */
public class DecorateActivity extends InputActivity {

    public DecorateActivity() {
        super("secDPass", "伪装密码", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}
