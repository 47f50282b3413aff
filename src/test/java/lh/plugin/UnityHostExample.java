/*
 * Plays the Unity side by hand: sets the ringer from the ringer property and copies the text
 * property. It then asks SoundPlugin for the mode and prints what reached the clipboard and the
 * first message logged under the Unity tag.
 */
package lh.plugin;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;

import com.unity3d.player.UnityPlayer;

import lh.plugin.clipboard.ClipBoardPlugin;
import lh.plugin.sound.SoundPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part: run with mvn -q test -Dtest=UnityHostExample -Dtext=Hello -Dringer=0
 * (ringer 0 silent, 1 vibrate, 2 normal).
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
	@Test
	public void run()
	{
		// Both plugins reach Android through this static activity, so it must be set before they
		// are called.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		AudioManager am = (AudioManager) UnityPlayer.currentActivity.getSystemService(Context.AUDIO_SERVICE);
		// Integer.getInteger reads the ringer system property, falling back to normal.
		am.setRingerMode(Integer.getInteger("ringer", AudioManager.RINGER_MODE_NORMAL));
		new ClipBoardPlugin().copy(System.getProperty("text", "Hello"));
		new SoundPlugin().checkMannerMode("");
		ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		System.out.println("Clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
		System.out.println("Unity got: " + ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
