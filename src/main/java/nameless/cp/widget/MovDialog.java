/*
 * Dialog offering cancel, album upload and zip upload actions, reporting each tap to an
 * OnMovDialogListener. onCreate inflates mov_dialog, registers this dialog as click handler on the
 * three text views and shows or hides the zip option from the stored loginType. onClick maps the
 * tapped view id to the matching callback, so setListener must be called before any tap.
 */
package nameless.cp.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import nameless.cp.R;
import nameless.cp.utils.SPUtils;

public class MovDialog extends Dialog implements android.view.View.OnClickListener{

	/**
	 * Kept for inflating the layout and reading SPUtils in onCreate.
	 */
	private Context mContext;
	private TextView cancel;
	private TextView album;
	private TextView zip;
	public OnMovDialogListener listener;
	private LinearLayout linZip;
	
	public MovDialog(Context context) {
		super(context);
		mContext = context;
	}

	public MovDialog(Context context, int theme) {
		super(context, theme);
		mContext = context;
	}

	protected MovDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		mContext = context;
	}

	public OnMovDialogListener getListener() {
		return listener;
	}

	public void setListener(OnMovDialogListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = LayoutInflater.from(mContext).inflate(R.layout.mov_dialog,
				null);
		cancel = (TextView) view.findViewById(R.id.tv_cancel);
		album = (TextView) view.findViewById(R.id.tv_upload_album);
		zip = (TextView) view.findViewById(R.id.tv_upload_zip);
		linZip = (LinearLayout) view.findViewById(R.id.lin_zip);
		cancel.setOnClickListener(this);
		album.setOnClickListener(this);
		zip.setOnClickListener(this);
		// Only a loginType of 0 hides the zip option and its row; every other value shows both.
		int loginType = (Integer) SPUtils.get(mContext, "loginType", 1);
		if(loginType == 0){
			zip.setVisibility(View.GONE);
			linZip.setVisibility(View.GONE);
		}else{
			zip.setVisibility(View.VISIBLE);
			linZip.setVisibility(View.VISIBLE);
		}
		setContentView(view);
	}

	@Override
	public void onClick(View v) {
		// Views are told apart by resource id; each case calls exactly one callback.
		switch (v.getId()) {
		case R.id.tv_cancel:
			listener.onCancel();
			break;
		case R.id.tv_upload_album:
			listener.onAlbum();
			break;
		case R.id.tv_upload_zip:
			listener.onZip();
			break;
		}
	}


}
