/*
 * Hosts the Unity player and binds two services to the activity lifecycle: each onStart opens a
 * Flurry session and initializes OpenFeint, and onStop closes the Flurry session, keeping sessions
 * paired.
 */
package com.synora.busted;

import android.os.Bundle;

import com.flurry.android.FlurryAgent;
import com.openfeint.api.OpenFeintSettings;
import com.unity3d.Plugin.OpenFeintFacade;
import com.unity3d.player.UnityPlayerActivity;

public class BustedActivity extends UnityPlayerActivity
{
	/**
	 * These four values go, in this order, to the OpenFeintSettings constructor in onStart.
	 */
	private final String appName = "Busted!";
	private final String key = "YOUR_OPENFEINT_PRODUCT_KEY";
	private final String secret = "YOUR_OPENFEINT_PRODUCT_SECRET";
	private final String id = "YOUR_OPENFEINT_APP_ID";
	
    @Override         
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
    
	@Override  
	protected void onStart()
	{
		super.onStart();
		
		// Set version then start session.  
		FlurryAgent.setVersionName("release 1.0");
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		// OpenFeint stuff here
		OpenFeintSettings settings = new OpenFeintSettings(appName, key, secret, id);
		// Initialize Open Feint module
		OpenFeintFacade.Init(this, settings, 0);
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		// Stop the session.
		FlurryAgent.onEndSession(this);

	}

    
}
