/*
 * Lets a screen capture itself and return the captured bitmap.
 */
package nameless.cp.sidemenu.interfaces;

import android.graphics.Bitmap;

public interface ScreenShotable {

    void takeScreenShot();

    Bitmap getBitmap();
}
