/*
 * Opens the small settings screens directly and reads back what they store through SPUtils. The
 * hide switch toggles "isHide". Three InputActivity screens each save their text under their own
 * key only when it is non-empty, then finish. The pay button fails without setting "isVip" and
 * leaves its screen open.
 */
package nameless.cp;

import android.widget.EditText;

import com.kyleduo.switchbutton.SwitchButton;

import org.junit.Test;

import nameless.cp.activity.DecorateActivity;
import nameless.cp.activity.EmailActivity;
import nameless.cp.activity.InputActivity;
import nameless.cp.activity.LockActivity;
import nameless.cp.activity.PayActivity;
import nameless.cp.activity.SwitchActivity;
import nameless.cp.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The small screens opened from Settings. */
public class SmallScreensTest extends VaultTest {

    @Test
    public void hideSwitchTurnsOnAndOff() {
        SwitchActivity screen = start(SwitchActivity.class);
        SwitchButton hide = (SwitchButton) screen.findViewById(R.id.img_hide);
        assertFalse(hide.isChecked());
        click(hide);
        assertTrue((Boolean) SPUtils.get(context, "isHide", false));
        assertTrue(hide.isChecked());
        click(hide);
        // The opposite default is used here (true, where the earlier read used false), so the
        // check passes only if false was actually written.
        assertFalse((Boolean) SPUtils.get(context, "isHide", true));
        assertFalse(hide.isChecked());
    }

    @Test
    public void inputScreensSaveTheirEntry() {
        // The screens, keys and entries are matched by index; for example, the second screen saves
        // "5678" under "secDPass".
        Class<?>[] screens = {LockActivity.class, DecorateActivity.class, EmailActivity.class};
        String[] keys = {"secPass", "secDPass", "email"};
        String[] entries = {"1234", "5678", "me@example.com"};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            InputActivity screen = start((Class<InputActivity>) screens[i]);
            EditText input = (EditText) screen.findViewById(R.id.et_input);
            // The field is cleared first in case the screen pre-fills a saved value.
            input.setText("");
            click(screen.findViewById(R.id.btn_save));
            assertTrue(keys[i], lastToast().endsWith("不能为空"));
            // The "none" default confirms that an empty save stores nothing.
            assertEquals(keys[i], "none", SPUtils.get(context, keys[i], "none"));
            assertFalse(screen.isFinishing());

            input.setText(entries[i]);
            click(screen.findViewById(R.id.btn_save));
            assertEquals(entries[i], SPUtils.get(context, keys[i], "none"));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void payingIsRefusedByTheStandIn() {
        PayActivity screen = start(PayActivity.class);
        click(screen.findViewById(R.id.btn_pay));
        // Only the failure prefix of the toast is checked.
        assertTrue(lastToast(), lastToast().startsWith("支付失败"));
        assertFalse((Boolean) SPUtils.get(context, "isVip", false));
        assertFalse(screen.isFinishing());
    }
}
