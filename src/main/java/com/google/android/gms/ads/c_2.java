package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * An ad request.
 */
public final class c_2 {

  Bundle a() {
    return new Bundle();
  }
}
