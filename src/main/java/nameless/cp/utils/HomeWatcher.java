/*
 * Turns the system's ACTION_CLOSE_SYSTEM_DIALOGS broadcast into Home callbacks. The constructor
 * builds the filter and a single InnerReceiver. startWatch registers that receiver on the given
 * context and stopWatch unregisters it, and mRegistered makes repeated calls to either one
 * harmless. The receiver reads the broadcast's "reason" extra and forwards it to whichever
 * listener is set when the broadcast arrives.
 */
package nameless.cp.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Listens for the system's close-dialogs broadcast and tells a Home press ("homekey") from a long
 * press that opens the recent apps ("recentapps").
 */
public class HomeWatcher {

	private Context mContext;
	private IntentFilter mFilter;
	private OnHomePressedListener mListener;
	private InnerReceiver mReceiver;
	/**
	 * Prevents a double registration, and prevents unregistering a receiver that is not
	 * registered, which would throw IllegalArgumentException.
	 */
	private boolean mRegistered = false;

	public interface OnHomePressedListener {
		void onHomePressed();

		void onHomeLongPressed();
	}

	public HomeWatcher(Context context) {
		mContext = context;
		mFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		mReceiver = new InnerReceiver();
	}

	public void setOnHomePressedListener(OnHomePressedListener listener) {
		mListener = listener;
	}

	public void startWatch() {
		if (!mRegistered) {
			mContext.registerReceiver(mReceiver, mFilter);
			mRegistered = true;
		}
	}

	public void stopWatch() {
		if (mRegistered) {
			mContext.unregisterReceiver(mReceiver);
			mRegistered = false;
		}
	}

	class InnerReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String reason = intent.getStringExtra("reason");
			// A broadcast that arrives before a listener is set is dropped, and any other reason
			// is ignored.
			if (mListener == null) {
				return;
			}
			if ("homekey".equals(reason)) {
				mListener.onHomePressed();
			} else if ("recentapps".equals(reason)) {
				mListener.onHomeLongPressed();
			}
		}
	}
}
