// Stands in for Google Play services: the capacity of the overread message, as zzl works it out.
package com.google.android.gms.common.api;

public class GoogleApiActivitya {
    public static final int E = 37;
}
