/*
 * Declares the app's custom permission name as a compile-time string constant.
 */
package com.example.yichat;

public final class Manifest {
  public static final class permission {
    /**
     * 融云消息广播
     */
    public static final String RONG_ACCESS_RECEIVER="com.example.yichat.permission.RONG_ACCESS_RECEIVER";
  }
}
