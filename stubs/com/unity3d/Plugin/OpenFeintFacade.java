// Stand-in for OpenFeint's Unity plug-in.
package com.unity3d.Plugin;

import android.app.Activity;

import com.openfeint.api.OpenFeintSettings;

public class OpenFeintFacade
{
	public static void Init(Activity activity, OpenFeintSettings settings, int flags)
	{
	}
}
