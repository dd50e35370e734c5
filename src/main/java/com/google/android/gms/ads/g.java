package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.common.internal.u;
import com.google.android.gms.internal.zzis;
import com.google.android.gms.internal.zzlk;

/**
 * Ad wrapper that forwards every call to an internal {@link zzlk} instance.
 */
public final class g {

  /**
   * The internal {@link zzlk} instance.
   */
  private final zzlk a;

  /**
   * @param context The context associated with the ad; must not be null.
   */
  public g(Context context) {
    a = new zzlk(context);
    u.a(context, "Context cannot be null");
  }

  /**
   * Shows the ad.
   */
  public final void a() {
    a.show();
  }

  /**
   * Sets the ad listener. A listener that is also a {@link zzis} is registered as such too;
   * passing null clears both.
   *
   * @param adListener The listener to use, or null.
   */
  public final void a(AdListener adListener) {
    a.setAdListener(adListener);
    // A non-null listener that is not a zzis leaves any zzis registered earlier in place; only
    // null clears it.
    if (adListener != null && adListener instanceof zzis) {
      a.zza((zzis) adListener);
    } else if (adListener == null) {
      // The cast selects the zzis overload of zza, since a bare null could match any overload
      // taking a reference type.
      a.zza((zzis) null);
    }
  }

  /**
   * Passes the converted request to the internal instance.
   *
   * @param request The request to forward.
   */
  public final void a(c_2 request) {
    a.zza(request.a());
  }

  /**
   * @param listener The {@link RewardedVideoAdListener} to use.
   */
  public final void a(RewardedVideoAdListener listener) {
    a.setRewardedVideoAdListener(listener);
  }

  /**
   * @param adUnitId The ad unit ID associated with the ad.
   */
  public final void a(String adUnitId) {
    a.setAdUnitId(adUnitId);
  }

  /**
   * Always passes {@code true} to the internal instance; the argument is ignored.
   */
  public final void a(boolean enabled) {
    a.zza(true);
  }

  /**
   * @param immersiveModeEnabled Whether immersive mode is enabled.
   */
  public final void b(boolean immersiveModeEnabled) {
    a.setImmersiveMode(immersiveModeEnabled);
  }
}
