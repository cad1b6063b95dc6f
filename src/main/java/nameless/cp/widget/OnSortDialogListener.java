/*
 * Four no-argument callbacks: cancel, and choosing date, size or name.
 */
package nameless.cp.widget;

public interface OnSortDialogListener {
	
	public void onCancel();
	

	public void onDate();
	
	public void onSize();
	
	public void onName();

}
