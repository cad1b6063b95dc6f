/*
 * Callbacks MovDialog invokes for its cancel, album and zip views.
 */
package nameless.cp.widget;

public interface OnMovDialogListener {
	
	public void onCancel();
	
	public void onAlbum();
	
	public void onZip();

}
