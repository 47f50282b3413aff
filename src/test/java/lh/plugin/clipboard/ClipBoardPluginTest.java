/*
 * Checks that ClipBoardPlugin.copy puts its text on the clipboard of UnityPlayer.currentActivity.
 */
package lh.plugin.clipboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipBoardPluginTest
{
	@Test
	public void copyPutsTheTextOnTheClipboard()
	{
		// The plugin reaches the clipboard through this activity, so it is set first.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		new ClipBoardPlugin().copy("Hello");
		ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		// getText returns a CharSequence, hence toString before comparing with a String.
		assertEquals("Hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}
}
