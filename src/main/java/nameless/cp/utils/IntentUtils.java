/*
 * Shows a two-button alert from the given context. Its positive button starts PayActivity and its
 * negative button only closes the dialog.
 */
package nameless.cp.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import nameless.cp.activity.PayActivity;

public class IntentUtils {

	/**
	 * The free edition's quota is used up: offers the upgrade, which opens PayActivity.
	 */
	public static void showPayDialog(final Context context) {
		// AlertDialog.Builder needs a context that can show windows, normally an Activity.
		new AlertDialog.Builder(context)
				.setTitle("提示")
				.setMessage("免费版数量已达上限，升级为专业版？")
				.setPositiveButton("升级", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						context.startActivity(new Intent(context, PayActivity.class));
					}
				})
				.setNegativeButton("取消", null)
				.show();
	}
}
