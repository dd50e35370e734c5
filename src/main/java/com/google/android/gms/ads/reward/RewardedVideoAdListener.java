package com.google.android.gms.ads.reward;

/**
 * Listener told when the user earns the ad's reward.
 */
public interface RewardedVideoAdListener {

  void onRewarded();
}
