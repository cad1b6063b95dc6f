/*
 * Writes error-level log lines under the fixed tag "cp".
 */
package nameless.cp.utils;

import android.util.Log;

public class LogUtils {

	private static final String TAG = "cp";

	public static void e(String msg) {
		Log.e(TAG, msg);
	}
}
