/*
 * enter types digits on the calculator's keys, presses "=", and returns the intent that started,
 * or null if nothing started. loginType reads back the mode the calculator stored: the tests
 * expect 1 for the real vault and 0 for the decoy. The first test walks through the states with no
 * password, a decoy password only, and both passwords. The second checks that the decoy password
 * shows only the decoy albums.
 */
package nameless.cp;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;

import java.io.File;

import nameless.cp.activity.CalculatorActivity;
import nameless.cp.activity.MainActivity;
import nameless.cp.bean.Album;
import nameless.cp.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The calculator unlocks the vault in real or decoy mode. */
public class UnlockTest extends VaultTest {

    private static final int[] DIGITS = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4,
            R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9};

    private CalculatorActivity mCalculator;

    /** Types the digits on the calculator's keys and presses "="; answers the screen started. */
    private Intent enter(String digits) {
        for (char digit : digits.toCharArray()) {
            // The character minus '0' gives the key index; for example, '7' maps to 7, which is
            // R.id.btn_7. A non-digit character would fall outside the array.
            click(mCalculator.findViewById(DIGITS[digit - '0']));
        }
        click(mCalculator.findViewById(R.id.btn_equal));
        return nextStarted();
    }

    private int loginType() {
        // -1 is the default when no mode has been stored yet.
        return (int) SPUtils.get(context, "loginType", -1);
    }

    @Test
    public void passwordsChooseTheMode() {
        mCalculator = start(CalculatorActivity.class);
        // With no real password set, any entry (even an empty one) opens real mode, while the
        // decoy password still picks mode 0.
        assertEquals(MainActivity.class.getName(), enter("").getComponent().getClassName());
        assertEquals(1, loginType());
        SPUtils.put(context, "secDPass", "5678");
        assertEquals(MainActivity.class.getName(), enter("5678").getComponent().getClassName());
        assertEquals(0, loginType());
        assertEquals(MainActivity.class.getName(), enter("12").getComponent().getClassName());
        assertEquals(1, loginType());

        SPUtils.put(context, "secPass", "1234");
        // Once a real password is set, a wrong entry starts nothing.
        assertNull(enter("12"));
        assertNull(enter("9999"));

        click(mCalculator.findViewById(R.id.btn_clear));
        assertEquals(MainActivity.class.getName(), enter("5678").getComponent().getClassName());
        assertEquals(0, loginType());
        assertEquals(MainActivity.class.getName(), enter("1234").getComponent().getClassName());
        assertEquals(1, loginType());
    }

    @Test
    public void decoyPasswordShowsTheDecoyAlbums() {
        // One real album and one decoy album, so the grid below must list only the decoy one.
        new File(Config.PATH_REAL_IMG + "secret").mkdirs();
        new File(Config.PATH_FAKE_IMG + "holiday").mkdirs();
        SPUtils.put(context, "secPass", "1234");
        SPUtils.put(context, "secDPass", "5678");
        mCalculator = start(CalculatorActivity.class);

        // The intent from the calculator is what starts MainActivity, so the main screen gets the
        // decoy mode.
        MainActivity main = start(MainActivity.class, enter("5678"));
        GridView grid = (GridView) main.findViewById(R.id.album_gridView);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("holiday", ((Album) grid.getAdapter().getItem(0)).getName());
    }
}
