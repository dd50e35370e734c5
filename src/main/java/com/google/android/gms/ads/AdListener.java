package com.google.android.gms.ads;

/**
 * Listener for ad events; apps override the ones they need.
 */
public abstract class AdListener {

  public void onAdLoaded() {}

  public void onAdOpened() {}
}
