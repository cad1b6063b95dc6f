/*
 * A themed dialog that inflates its four text rows in onCreate, sets itself as their click
 * listener and forwards each click, by view id, to the OnSortDialogListener. None of the click
 * handlers here dismiss the dialog; closing it is left to the listener's callbacks.
 */
package nameless.cp.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import nameless.cp.R;

/**
 * Sort choices: date, name, size, and cancel. Every click is forwarded to listener. The views
 * are made in onCreate, so the set* labels work only once show() has run.
 */
public class SortDialog extends Dialog implements android.view.View.OnClickListener{

	private Context mContext;
	private TextView cancel;
	private TextView date;
	private TextView name;
	private TextView size;
	/**
	 * Must be set before the first click, because onClick calls it without a null check and an
	 * unset listener throws NullPointerException.
	 */
	public OnSortDialogListener listener;

	public SortDialog(Context context, int theme) {
		super(context, theme);
		mContext = context;
	}

	public void setListener(OnSortDialogListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = LayoutInflater.from(mContext).inflate(R.layout.sort_dialog,
				null);
		cancel = (TextView) view.findViewById(R.id.tv_cancel);
		date = (TextView) view.findViewById(R.id.tv_date);
		name = (TextView) view.findViewById(R.id.tv_name);
		size = (TextView) view.findViewById(R.id.tv_size);
		cancel.setOnClickListener(this);
		date.setOnClickListener(this);
		name.setOnClickListener(this);
		size.setOnClickListener(this);
		setContentView(view);
	}

	public void setDate(String text) {
		date.setText(text);
	}

	public void setName(String text) {
		name.setText(text);
	}

	public void setSize(String text) {
		size.setText(text);
	}

	@Override
	public void onClick(View v) {
		// A view id that is not one of the four rows does nothing.
		switch (v.getId()) {
		case R.id.tv_cancel:
			listener.onCancel();
			break;
		case R.id.tv_date:
			listener.onDate();
			break;
		case R.id.tv_name:
			listener.onName();
			break;
		case R.id.tv_size:
			listener.onSize();
			break;
		}
	}

}
