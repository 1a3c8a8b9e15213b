// Stand-in for AdWhirl's banner.
package com.adwhirl;

public class AdWhirlLayout extends android.widget.RelativeLayout
{
	public AdWhirlLayout(android.app.Activity activity, String key)
	{
		super(activity);
	}
}
