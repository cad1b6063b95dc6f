/*
 * Launches the calculator under Robolectric with native graphics on a fixed 360x640dp xhdpi
 * screen. It prints the text of every visible TextView as an indented tree, then draws the decor
 * view into a bitmap and writes it as a PNG. It does not extend VaultTest, so no vault reset or
 * screen cleanup runs.
 */
package nameless.cp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import nameless.cp.activity.CalculatorActivity;

/**
 * The README's start command: runs the launcher under Robolectric, prints the texts on its screen
 * and saves the screen as target/screen.png. Not part of the test suite (its name matches no
 * Surefire pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view gets a real size; a zero width or height
        // would make createBitmap throw.
        Activity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getTitle());
        print(root, "");
        // The bitmap matches the decor view's pixel size; at xhdpi (density 2), a full-screen
        // 360x640dp view gives 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved to " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Each level adds two spaces of indent, so nesting shows in the printed list.
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
