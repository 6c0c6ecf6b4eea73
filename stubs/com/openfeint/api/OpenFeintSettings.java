// Stand-in for OpenFeint's settings.
package com.openfeint.api;

public class OpenFeintSettings
{
	public OpenFeintSettings(String name, String key, String secret, String id)
	{
	}
}
