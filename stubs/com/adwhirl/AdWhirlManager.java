// Stand-in for AdWhirl's config manager.
package com.adwhirl;

public class AdWhirlManager
{
	public static void setConfigExpireTimeout(long timeout)
	{
	}
}
