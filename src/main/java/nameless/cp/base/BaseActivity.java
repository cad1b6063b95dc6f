/*
 * Base activity that, every time a layout is set, binds annotated views with ButterKnife, then
 * initializes the Bmob SDK and calls BP.init with the same app id.
 */
package nameless.cp.base;

import android.support.annotation.LayoutRes;
import android.support.v7.app.ActionBarActivity;

import butterknife.ButterKnife;

import c.b.BP;

import cn.bmob.v3.Bmob;

public class BaseActivity extends ActionBarActivity
{
	@Override
	public void setContentView(@LayoutRes int layoutResID)
	{
		super.setContentView(layoutResID);
		ButterKnife.bind(this);
		Bmob.initialize(this, "YOUR_BMOB_APP_ID");
		BP.init("YOUR_BMOB_APP_ID");
	}
}
