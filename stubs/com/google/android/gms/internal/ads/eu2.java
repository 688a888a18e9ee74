// Stand-in.
package com.google.android.gms.internal.ads;

import error.ErrorDetails;

public class eu2 {
  public static ErrorDetails a(Throwable e) {
    return new ErrorDetails(e.getClass().getName(), 0);
  }
}
