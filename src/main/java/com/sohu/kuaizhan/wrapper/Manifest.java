/*
 * Exposes the app's custom receive permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6678575415.permission.MIPUSH_RECEIVE";
  }
}
