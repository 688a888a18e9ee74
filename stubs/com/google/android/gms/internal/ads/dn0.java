// Stand-in.
package com.google.android.gms.internal.ads;

public class dn0 {
  public static final dn0 a = new dn0();

  public lf3 O0(Runnable runnable) {
    return new lf3(runnable);
  }
}
