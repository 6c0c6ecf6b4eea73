// Stand-in for the Flurry analytics SDK.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent
{
	public static void setVersionName(String version)
	{
	}

	public static void onStartSession(Context context, String apiKey)
	{
	}

	public static void onEndSession(Context context)
	{
	}
}
