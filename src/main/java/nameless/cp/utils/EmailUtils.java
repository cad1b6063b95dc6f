package nameless.cp.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;

import nameless.cp.Config;

public class EmailUtils {

	/**
	 * Counts the sends, so that a PATH_TEMP cleanup scheduled before a later send leaves its files.
	 */
	private static int mSent;

	/**
	 * Hands the files to a mail app chosen by the user, addressed to the given address.
	 */
	public static void sendEmailFiles(Context context, String to, String subject, String text, File[] files) {
		Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
		intent.setType("application/octet-stream");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		ArrayList<Uri> uris = new ArrayList<Uri>();
		for (File file : files) {
			uris.add(Uri.fromFile(file));
		}
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		Intent chooser = Intent.createChooser(intent, "请选择邮件应用");
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(chooser);
		mSent++;
	}

	/**
	 * Deletes PATH_TEMP after 10 s, giving the mail app time to read the copies, unless a later
	 * send has put new attachments there. The delay runs on the calling thread's looper.
	 */
	public static void deleteTempLater() {
		final int sent = mSent;
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (sent == mSent) {
					FileManager.deleteDir(new File(Config.PATH_TEMP));
				}
			}
		}, 10 * 1000);
	}
}
