package vn.tungdx.mediapicker.activities;

/**
 * Stand-in for the tungdx media picker's fragment: here only the holder of DEFAULT_NUM, the most
 * videos MediaPickerActivity lets the user pick (read at each tap, so it may be set after open).
 */
public class MediaPickerFragment {

    public static int DEFAULT_NUM = 9;
}
