package nameless.cp.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import nameless.cp.R;

/**
 * A dialog with a title, a message, one text field and two buttons. The buttons do not dismiss
 * it: their listeners call dismiss.
 */
public class MaterialDialog {

	/**
	 * The text field of the dialog constructed last; listeners read the typed name from it.
	 */
	public static EditText mEditeView;

	private Dialog mDialog;
	private TextView mTvTitle;
	private TextView mTvMessage;
	private Button mBtnPositive;
	private Button mBtnNegative;

	public MaterialDialog(Context context) {
		mDialog = new Dialog(context);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.dialog_material);
		mTvTitle = (TextView) mDialog.findViewById(R.id.tv_title);
		mTvMessage = (TextView) mDialog.findViewById(R.id.tv_message);
		mEditeView = (EditText) mDialog.findViewById(R.id.edit_text);
		mBtnPositive = (Button) mDialog.findViewById(R.id.btn_positive);
		mBtnNegative = (Button) mDialog.findViewById(R.id.btn_negative);
	}

	public void setTitle(String title) {
		mTvTitle.setText(title);
	}

	public void setMessageVisible(int visibility) {
		mTvMessage.setVisibility(visibility);
	}

	public void setPositiveButton(String text, View.OnClickListener listener) {
		mBtnPositive.setText(text);
		mBtnPositive.setOnClickListener(listener);
	}

	public void setNegativeButton(String text, View.OnClickListener listener) {
		mBtnNegative.setText(text);
		mBtnNegative.setOnClickListener(listener);
	}

	public void show() {
		mDialog.show();
	}

	public void dismiss() {
		mDialog.dismiss();
	}
}
