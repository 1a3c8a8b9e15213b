/*
 * Runs the Unity game activity with an AdWhirl banner laid over it. onCreate stores the activity
 * in a static field, which startAdWhirl then uses as both context and window, so it must be set
 * first.
 */
package br.com.dalbetra.skywars;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.unity3d.player.UnityPlayerActivity;

public class PluginManager extends UnityPlayerActivity
{
	public static final String ADWHIRL_SDK_KEY = "YOUR_ADWHIRL_SDK_KEY";
	
	public static PluginManager instance = null;
	public static boolean pause = false;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		instance = this;
		super.onCreate(savedInstanceState);
		
		// Runs after super.onCreate, so the banner container is added on top of the view Unity has
		// already set.
		startAdWhirl();
	}
	
	public static void startAdWhirl()
	{		
		LinearLayout layout = new LinearLayout(instance);
		layout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		// Fills the window over the Unity view, so the gravity above pins the ad bottom-centre.
		instance.addContentView(layout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		
		AdWhirlManager.setConfigExpireTimeout(1000*60*30); //expire in 30 minutes
		
		AdWhirlLayout adWhirlLayout = new AdWhirlLayout(instance, ADWHIRL_SDK_KEY);

		DisplayMetrics metrics = instance.getResources().getDisplayMetrics();
		// Banner is 320 by 52 density-independent pixels; at density 1.5 that gives 480 by 78
		// physical pixels.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int)(320 * metrics.density), (int)(52 * metrics.density));
		
		layout.addView(adWhirlLayout, layoutParams);
	}

	/**
	 * These overrides only forward to the Unity activity's own lifecycle handling.
	 */
	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}
}
