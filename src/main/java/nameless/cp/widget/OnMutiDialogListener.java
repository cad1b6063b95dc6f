/*
 * Callbacks MutiDialog invokes for its cancel, album and email views.
 */
package nameless.cp.widget;

public interface OnMutiDialogListener {
	
	public void onCancel();
	
	public void onAlbum();
	
	public void onEmail();

}
