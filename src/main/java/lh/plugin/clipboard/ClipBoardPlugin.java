/*
 * Copies a string to the Android system clipboard from a Unity app. copy queues the work on the
 * current activity's UI thread, where the older text-only clipboard manager stores it.
 * copyToClipboard is an alternative that wraps the text in a plain-text ClipData for the newer
 * clipboard API.
 */
package lh.plugin.clipboard;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class ClipBoardPlugin
{
	private void SetToast(String text)
	{
	}

	final void copyToClipboard(String text)
	{
		SetToast("Top11/" + text);
		// Gets a handle to the clipboard service.
		ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Creates a new text clip to put on the clipboard
		ClipData clip = new ClipData("data", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, new ClipData.Item(text));
		// Set the clipboard's primary clip.
		clipboard.setPrimaryClip(clip);
	}

	@SuppressWarnings("deprecation")
	final void copyToClipboardUnder11(String text)
	{
		SetToast("Under11/" + text);
		// The same CLIPBOARD_SERVICE handle is cast to the older android.text manager, which takes
		// plain text through setText.
		android.text.ClipboardManager clipboard = (android.text.ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(text);
	}

	/**
	 * The parameter is final so the anonymous Runnable can capture it for the later UI-thread run.
	 */
	public void copy(final String text)
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable(){
		    public void run() {
		    	copyToClipboardUnder11(text);
		    }
		});
	}

}
