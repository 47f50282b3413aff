// Stands in for the Unity engine's UnityPlayer: only the two members that the plugins use.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer
{
	public static Activity currentActivity;

	/** Logs what Unity would get under the tag "Unity", as gameObject.method: message. */
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		Log.i("Unity", gameObject + "." + method + ": " + message);
	}
}
