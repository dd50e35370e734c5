package com.google.android.gms.internal;

/**
 * A listener that the ad registers beside its {@code AdListener}.
 */
public interface zzis {}
