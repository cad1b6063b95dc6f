/*
 * Dialog offering cancel, album upload and email upload actions, reporting each tap to an
 * OnMutiDialogListener. onCreate inflates muti_dialog and registers this dialog as click handler
 * on the three text views; onClick maps the tapped id to the matching callback, so setListener
 * must be called before any tap.
 */
package nameless.cp.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import nameless.cp.R;

public class MutiDialog extends Dialog implements android.view.View.OnClickListener{

	/**
	 * Kept only so onCreate can inflate the layout.
	 */
	private Context mContext;
	private TextView cancel;
	private TextView album;
	private TextView email;
	public OnMutiDialogListener listener;
	
	
	
	public MutiDialog(Context context) {
		super(context);
		mContext = context;
	}

	public MutiDialog(Context context, int theme) {
		super(context, theme);
		mContext = context;
	}

	protected MutiDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		mContext = context;
	}

	public OnMutiDialogListener getListener() {
		return listener;
	}

	public void setListener(OnMutiDialogListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views exist only after onCreate, which Dialog runs when first created or shown.
		View view = LayoutInflater.from(mContext).inflate(R.layout.muti_dialog,
				null);
		cancel = (TextView) view.findViewById(R.id.tv_cancel);
		album = (TextView) view.findViewById(R.id.tv_upload_album);
		email = (TextView) view.findViewById(R.id.tv_upload_email);
		cancel.setOnClickListener(this);
		album.setOnClickListener(this);
		email.setOnClickListener(this);
		setContentView(view);
	}

	@Override
	public void onClick(View v) {
		// No option is hidden here; all three views receive clicks.
		switch (v.getId()) {
		case R.id.tv_cancel:
			listener.onCancel();
			break;
		case R.id.tv_upload_album:
			listener.onAlbum();
			break;
		case R.id.tv_upload_email:
			listener.onEmail();
			break;
		}
	}

}
