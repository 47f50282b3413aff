/*
 * Checks that SoundPlugin.checkMannerMode reports each ringer mode to Unity, read back from the
 * log lines that the UnityPlayer stub writes.
 */
package lh.plugin.sound;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SoundPluginTest
{
	@Test
	public void checkMannerModeSendsTheRingerModeToUnity()
	{
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		AudioManager am = (AudioManager) UnityPlayer.currentActivity.getSystemService(Context.AUDIO_SERVICE);
		SoundPlugin plugin = new SoundPlugin();
		// modes and sent are paired by index: silent gives SILENT, normal NORMAL, vibrate
		// VIBRATION.
		int[] modes = { AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_NORMAL, AudioManager.RINGER_MODE_VIBRATE };
		String[] sent = { "SILENT", "NORMAL", "VIBRATION" };
		for (int i = 0; i < modes.length; i++)
		{
			am.setRingerMode(modes[i]);
			plugin.checkMannerMode("");
			// Each call adds one Unity log line, so entry i belongs to the i-th call; the expected
			// text shows that the plugin sends to _AUDIOMANAGER.UnityCallback.
			assertEquals("_AUDIOMANAGER.UnityCallback: " + sent[i], ShadowLog.getLogsForTag("Unity").get(i).msg);
		}
	}
}
