// Stand-in.
package com.google.android.gms.internal.ads;

public class r83 {
  public static boolean d(String s) {
    return s == null || s.isEmpty();
  }
}
