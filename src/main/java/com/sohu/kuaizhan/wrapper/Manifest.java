package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission name is the application ID followed by a fixed suffix.
   */
  public static final class permission {
    /**
     * Permission required to receive MiPush messages.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4154325741.permission.MIPUSH_RECEIVE";
  }
}
