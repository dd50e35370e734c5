/*
 * Drives one ad object as an app would, asserting the exact callback order and a failing load
 * without an ad unit ID.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests {@link g} as an app uses it.
 */
public class gTest {

  private final g ad = new g(new ContextWrapper(null));

  @Test
  public void showsALoadedAdOnce() {
    List<String> calls = new ArrayList<>();
    ad.a("ad-unit-id");
    ad.a(new AdListener() {
      @Override
      public void onAdLoaded() {
        calls.add("loaded");
      }

      @Override
      public void onAdOpened() {
        calls.add("opened");
      }
    });
    ad.a(() -> calls.add("rewarded"));
    // Precedes any load; the expected list requires it to record nothing.
    ad.a();
    ad.a(new c_2());
    // Second and third calls after one load; one opened-rewarded pair expected.
    ad.a();
    ad.a();
    assertEquals(Arrays.asList("loaded", "opened", "rewarded"), calls);
  }

  @Test(expected = IllegalStateException.class)
  public void loadingWithoutAdUnitIdFails() {
    ad.a(new c_2());
  }
}
