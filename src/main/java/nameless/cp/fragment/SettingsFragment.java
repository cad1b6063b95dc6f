/*
 * Shows a settings screen of tappable rows. Most rows open another activity, and one row checks
 * for an app update through the Bmob update agent. Labels show whether the user is VIP, the device
 * installation id and the saved email. Long-pressing the id row copies the id to the clipboard.
 * The email label is filled when the view is created and again on every resume, so a change saved
 * elsewhere appears on return.
 */
package nameless.cp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.listener.BmobUpdateListener;
import cn.bmob.v3.update.BmobUpdateAgent;
import cn.bmob.v3.update.UpdateResponse;

import nameless.cp.R;
import nameless.cp.activity.DecorateActivity;
import nameless.cp.activity.EmailActivity;
import nameless.cp.activity.LockActivity;
import nameless.cp.activity.PayActivity;
import nameless.cp.activity.ShareActivity;
import nameless.cp.activity.SwitchActivity;
import nameless.cp.base.BaseFragment;
import nameless.cp.utils.ClipUtils;
import nameless.cp.utils.DeviceManager;
import nameless.cp.utils.SPUtils;
import nameless.cp.utils.ToastUtils;

public class SettingsFragment extends BaseFragment implements View.OnClickListener,
		View.OnLongClickListener {

	private View contentView;

	/**
	 * Rows of the layout; only layImei gets a long-click listener, and the others get click
	 * listeners.
	 */
	LinearLayout pay, switc, lock, decory, layEmail, layShare, layImei, layUpdate;

	TextView mTvImei, mTvEmail, mTvEdition;

	public static SettingsFragment newInstance() {
		SettingsFragment fragment = new SettingsFragment();
		return fragment;
	}

	public SettingsFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refreshes the email label each time the screen comes back, since the value may have
		// changed in EmailActivity.
		setEmail();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		contentView = inflater.inflate(R.layout.fragment_settings, null);
		pay = (LinearLayout) contentView.findViewById(R.id.lay_pay);
		switc = (LinearLayout) contentView.findViewById(R.id.lay_switch);
		lock = (LinearLayout) contentView.findViewById(R.id.lay_lock);
		decory = (LinearLayout) contentView.findViewById(R.id.lay_decory);
		layEmail = (LinearLayout) contentView.findViewById(R.id.lay_email);
		layShare = (LinearLayout) contentView.findViewById(R.id.lay_share);
		layImei = (LinearLayout) contentView.findViewById(R.id.lay_imei);
		mTvImei = (TextView) contentView.findViewById(R.id.tv_imei);
		mTvEmail = (TextView) contentView.findViewById(R.id.tv_email);
		mTvEdition = (TextView) contentView.findViewById(R.id.tv_edition);
		layUpdate = (LinearLayout) contentView.findViewById(R.id.lay_update);

		pay.setOnClickListener(this);
		switc.setOnClickListener(this);
		lock.setOnClickListener(this);
		decory.setOnClickListener(this);
		layEmail.setOnClickListener(this);
		layShare.setOnClickListener(this);
		layUpdate.setOnClickListener(this);
		layImei.setOnLongClickListener(this);

		// A missing "isVip" preference counts as not VIP, so the label offers the upgrade.
		Boolean isVip = (Boolean) SPUtils.get(mContext, "isVip", false);
		if (isVip) {
			mTvEdition.setText("此版本为专业版");
		} else {
			mTvEdition.setText("升级为专业版");
		}

		// An id that is null or empty is shown as a fixed placeholder text.
		String imei = DeviceManager.getInstallationId(mContext);
		if (imei == null || TextUtils.isEmpty(imei)) {
			imei = "无法识别";
		}
		mTvImei.setText("长按复制本机识别码：" + imei);
		
		setEmail();

		return contentView;
	}

	/**
	 * Needs mTvEmail, so it is only valid after onCreateView; onResume runs after the view exists.
	 */
	public void setEmail() {
		String email = (String) SPUtils.get(mContext, "email", "");
		if (email == null || TextUtils.isEmpty(email)) {
			email = "点击设置";
		}
		mTvEmail.setText("默认邮箱：" + email);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lay_pay:
			Boolean vip = (Boolean) SPUtils.get(mContext, "isVip", false);
			// Opens the pay screen only when the user is not already VIP; otherwise it shows a
			// toast.
			if (vip != null && vip) {
				ToastUtils.showLong(mContext, "您已是付费用户！");
			} else {
				startActivity(new Intent(getActivity(), PayActivity.class));
			}
			break;
		case R.id.lay_switch:
			startActivity(new Intent(getActivity(), SwitchActivity.class));
			break;
		case R.id.lay_lock:
			startActivity(new Intent(getActivity(), LockActivity.class));
			break;
		case R.id.lay_decory:
			startActivity(new Intent(getActivity(), DecorateActivity.class));
			break;
		case R.id.lay_email:
			startActivity(new Intent(getActivity(), EmailActivity.class));
			break;
		case R.id.lay_share:
			startActivity(new Intent(getActivity(), ShareActivity.class));
			break;
		case R.id.lay_update:
			// Starts the update check. The listener assigned next shows a toast for status codes
			// 1, 2, 3, 4 and -1, does nothing for 0 and ignores any other code.
			BmobUpdateAgent.forceUpdate(mContext);
			BmobUpdateAgent.setUpdateListener(new BmobUpdateListener() {
				@Override
				public void onUpdateReturned(int updateStatus,
						UpdateResponse updateInfo) {
					if (updateStatus == 0) {// 版本有更新

					} else if (updateStatus == 1) {
						Toast.makeText(mContext, "版本无更新", Toast.LENGTH_SHORT)
								.show();
					} else if (updateStatus == 2) {
						Toast.makeText(
								mContext,
								"请检查你AppVersion表的必填项，1、target_size（文件大小）是否填写；2、path或者android_url两者必填其中一项。",
								Toast.LENGTH_SHORT).show();
					} else if (updateStatus == 3) {
						Toast.makeText(mContext, "该版本已被忽略更新",
								Toast.LENGTH_SHORT).show();
					} else if (updateStatus == 4) {
						Toast.makeText(mContext,
								"请检查target_size填写的格式，请使用file.length()方法获取apk大小。",
								Toast.LENGTH_SHORT).show();
					} else if (updateStatus == -1) {
						Toast.makeText(mContext, "查询出错或查询超时",
								Toast.LENGTH_SHORT).show();
					}
				}
			});
			break;

		default:
			break;
		}
	}

	@Override
	public boolean onLongClick(View v) {
		switch (v.getId()) {
		case R.id.lay_imei:
			// The installation id alone, without the label's prefix.
			ClipUtils.clip(mContext, DeviceManager.getInstallationId(mContext));
			ToastUtils.showLong(mContext, "本机识别码已经复制到剪贴板");
			break;

		default:
			break;
		}
		// Returning false reports the long press as not consumed.
		return false;
	}

	@Override
	public void takeScreenShot() {

	}

	@Override
	public Bitmap getBitmap() {
		return null;
	}
}
