/*
 * Throws NullPointerException with the given message when the reference is null.
 */
package com.google.android.gms.common.internal;

/**
 * Argument checks.
 */
public final class u {

  public static void a(Object reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
  }
}
