/*
 * Reports the device ringer mode to Unity: checkMannerMode runs on the UI thread and sends the
 * mode name to UnityCallback on the _AUDIOMANAGER object.
 */
package lh.plugin.sound;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import com.unity3d.player.UnityPlayer;

public class SoundPlugin
{
	// マナーモード判定用チェック
	private Activity mActivity = UnityPlayer.currentActivity;

	final void SetToast(String text)
	{
	}

	public void checkMannerMode(final String text)
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
		    public void run() {
		    	// mActivity is read once when the plugin is constructed, so nothing is sent if it
		    	// was null then.
		    	if (mActivity != null)
		    	{
		    		AudioManager am = (AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE);
					// Any mode that is neither silent nor normal is reported as VIBRATION.
					UnityPlayer.UnitySendMessage("_AUDIOMANAGER", "UnityCallback", am.getRingerMode() == AudioManager.RINGER_MODE_SILENT ? "SILENT" : am.getRingerMode() == AudioManager.RINGER_MODE_NORMAL ? "NORMAL" : "VIBRATION");
		    	}
		    }
		});
	}

}
