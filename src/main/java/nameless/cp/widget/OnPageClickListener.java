/*
 * Single no-argument callback; implementers react in onPageClick.
 */
package nameless.cp.widget;

public interface OnPageClickListener {

	public void onPageClick();
}
