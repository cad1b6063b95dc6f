package nameless.cp.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceManager {

	/**
	 * An id made on first use and kept in preferences, so it stays the same for this installation.
	 */
	public static String getInstallationId(Context context) {
		String id = (String) SPUtils.get(context, "installationId", "");
		if (TextUtils.isEmpty(id)) {
			id = UUID.randomUUID().toString();
			SPUtils.put(context, "installationId", id);
		}
		return id;
	}
}
