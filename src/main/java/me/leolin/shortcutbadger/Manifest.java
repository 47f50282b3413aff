/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package me.leolin.shortcutbadger;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.square_enix.android_googleplay.magimemo.permission.C2D_MESSAGE";
	}
}
